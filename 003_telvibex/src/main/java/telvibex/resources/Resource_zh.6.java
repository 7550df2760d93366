package telvibex.resources;

/**
 * Chinese texts for the UI, one override per getter of Resource. Every method returns a constant
 * literal and keeps no state, so instances can be shared between threads.
 */
public class Resource_zh extends Resource {
    @Override
	public String getZuNormteile () {
		return "\u81f3\u6807\u51c6\u96f6\u4ef6";
	}
	
    @Override
	public String getZuEinzelteile (){
    	return "\u81f3\u5355\u4e2a\u96f6\u4ef6";		
	}

    @Override
	public String getZurSatzauswahl (){
    	return "\u81f3\u5957\u4ef6\u9009\u62e9";		
	}


    @Override
	public String getKarosserieform (){
		return "\u8868\u5355\u6b63\u6587";		
	}


    @Override
	public String getFuellmengenHinweisWechselmengen(){
		// The full-width punctuation in these texts is escaped like the letters, so it also stays
		// correct whatever the file encoding is.
		return "\u6240\u6709\u88c5\u586b\u91cf\u4e3a\u66f4\u6539\u6570\u91cf\uff0c\u5e76\u4ee5\u5347\u6765\u6307\u5b9a\u3002";		
	}

    @Override
	public String getFuellmengeKmMitAc(){
		return "\u5e26\u7a7a\u8c03\u8bbe\u5907\u7684\u51b7\u51bb\u5242\u586b\u5145\u91cf";
	}

    @Override
	public String getFuellmengeKmOhneAc(){
		return "\u65e0\u7a7a\u8c03\u8bbe\u5907\u7684\u51b7\u51bb\u5242\u586b\u5145\u91cf";
	}

    @Override
	public String getDetaillierteNotizansicht(){
		return "\u6ce8\u91ca\u7684\u8be6\u7ec6\u89c6\u56fe";
	}

	
    @Override
	public String getTeilenotiz(){
		return "\u96f6\u4ef6\u6ce8\u91ca";
	}
	
    @Override
	public String getHauptgruppe(){
		return "\u4e3b\u7ec4";
	}


    @Override
	public String getTechlitHinweisSprache(){
		// The embedded \n breaks the message into three lines. Callers that show it in a
		// plain-text dialog get those breaks, but an HTML view would need its own markup for them.
		return "\u5728\u9009\u5b9a\u7684 MGFG \u4e2d\uff0c\u6240\u9009\u8bed\u8a00\u7684\u6280\u672f\u6587\u732e\n" +
			   "\u4e0d\u53ef\u7528\u3002\n" +
			   "\u8bf7\u5c1d\u8bd5\u5176\u5b83\u8bed\u8a00\u3002";
	}
	
	
    @Override
	public String getHaendlersystem(){
		return "\u7ecf\u9500\u5546\u7cfb\u7edf";
	}
    
    @Override
	public String getGeschaeftspartnerid(){
    	return "\u76f8\u5173 ID";
	}
    
    @Override
	public String getBitteGebenSieEineFirmaAn(){
    	return "\u8bf7\u6307\u5b9a\u516c\u53f8\uff01";
	}
    
    @Override
	public String getFirmaWirdBereitsVerwendet(){
    	return "\u6307\u5b9a\u7684\u516c\u53f8\u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u503c\u3002";
	}
    
    @Override
	public String getNeu(){
    	return "\u65b0\u5efa";
	}
    
    @Override
	public String getBearbeiten(){
    	return "\u7f16\u8f91";
	}
    
    @Override
	public String getFirmaBearbeiten(){
    	return "\u7f16\u8f91\u516c\u53f8";
	}
    
    @Override
	public String getBitteGebenSieEineFilialeAn(){
    	return "\u8bf7\u6307\u5b9a\u5206\u90e8\uff01";
	}
    
    @Override
	public String getEinzigeFilialeKannNichtGeloeschtWerden(){
    	return "\u5982\u679c\u4ec5\u4e3a\u5206\u90e8\uff0c\u5219\u65e0\u6cd5\u5220\u9664\u516c\u53f8\u7684\u5206\u90e8\u3002";
	}
    
    @Override
	public String getFilialeBearbeiten(){
		return "\u7f16\u8f91\u5206\u90e8";
	}    

    @Override
	public String getFilialId(){
		return "\u5206\u90e8 ID";
	}

    @Override
	public String getBitteGebenSieEineFilialidAn(){
		return "\u8bf7\u6307\u5b9a\u5206\u90e8 ID\u3002";
	}

    @Override
	public String getKeineDefaultspracheAusgewaehlt(){
		return "\u8bf7\u9009\u62e9\u5206\u90e8\u7684\u9ed8\u8ba4\u8bed\u8a00\uff01";
	}
    
    @Override
	public String getFilialidWirdSchonVerwendet(){
    	return "\u6307\u5b9a\u7684\u5206\u90e8 ID \u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u503c\u3002"; 
	}
    
    @Override
	public String getFilialeWirdSchonVerwendetAndererWert(){
    	return "\u6307\u5b9a\u7684\u5206\u90e8\u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u503c\u3002"; 
	}
    
    @Override
	public String getNeueFilialeAnlegen(){
		return "\u521b\u5efa\u65b0\u5206\u90e8";
	}

    @Override
	public String getFilialen(){
		return "\u5206\u90e8";
	}

    @Override
	public String getAendernDerFirmaIstGescheitert(){
		return "\u65e0\u6cd5\u66f4\u6539\u516c\u53f8\u3002";
	}

    @Override
	public String getEintragenDerFilialeIstGescheitert(){
		return "\u65e0\u6cd5\u8f93\u5165\u65b0\u5206\u90e8\u3002";
	}

    @Override
	public String getFilialeKonnteNichtGeloeschtWerden(){
		return "\u65e0\u6cd5\u5220\u9664\u5206\u90e8\u3002";
	}

    @Override
	public String getSpeichernDerFilialdatenIstGescheitert(){
		return "\u65e0\u6cd5\u4fdd\u5b58\u5206\u90e8\u6570\u636e\u3002";
	}

    @Override
	public String getFehlerBeimLoeschenDesNutzers(){
		return "\u5220\u9664\u7528\u6237\u65f6\u51fa\u9519\uff01";
	}

    @Override
	public String getFehlerBeimAnlegenAendernDesNutzers(){
		return "\u521b\u5efa\u6216\u66f4\u6539\u7528\u6237\u65f6\u51fa\u9519\u3002";
	}
    
    @Override
	public String getNutzer(){
    	return "\u7528\u6237";
	}
    
    @Override
	public String getNeuenNutzerAnlegen(){
    	return "\u521b\u5efa\u65b0\u7528\u6237";
	}

    @Override
	public String getNutzername(){
		return "\u7528\u6237\u540d";
	}
    
    @Override
	public String getNutzerId(){
		return "\u7528\u6237 ID";
	}    

    @Override
	public String getSparteTradition(){
		return "\u4f20\u7edf\u5206\u90e8";
	}

    @Override
	public String getNichtAnzeigen(){
		return "\u4e0d\u663e\u793a";
	}
    
    @Override
	public String getAlleFunktionsrechte(){
    	return "\u6240\u6709\u804c\u8d23\u6743\u5229";
	}
    
    @Override
	public String getBenutzerFunktionsrechte(){
    	return "\u7528\u6237\u804c\u8d23\u6743\u5229";
	}

    @Override
	public String getDefaultFiliale(){
		return "\u9ed8\u8ba4\u5206\u90e8";
	}

    @Override
	public String getBitteGebenSieEinenNutzernamenAn(){
		return "\u8bf7\u6307\u5b9a\u7528\u6237\u540d\uff01";
	}

    @Override
	public String getBitteGebenSieEinPasswortAn(){
		return "\u8bf7\u6307\u5b9a\u5bc6\u7801\uff01";
	}

    @Override
	public String getBitteGebenSieEineNutzeridAn(){
		return "\u8bf7\u6307\u5b9a\u7528\u6237 ID\uff01";
	}


    @Override
	public String getBitteGebenSieEineDefaultfilialeAn(){
		return "\u8bf7\u9009\u62e9\u9ed8\u8ba4\u5206\u90e8\uff01";
	}

    @Override
	public String getBitteTeilenSieBerechtigungenZu(){
		return "\u8bf7\u5411\u7528\u6237\u6307\u6d3e\u6240\u9700\u7684\u6388\u6743\u3002";
	}
    
    @Override
	public String getNutzeridWirdSchonVerwendet(){
    	return "\u8f93\u5165\u7684\u7528\u6237 ID \u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u503c\u3002";
	}

    @Override
	public String getNutzerDarfKeineAdminrechteHaben(){
		return "\u4e0d\u80fd\u5c06\u7ba1\u7406\u5458\u6743\u9650\u6307\u6d3e\u7ed9\u6b64\u7528\u6237\u3002";
	}

    @Override
	public String getAdminMussAdminrechteHaben(){
		return "\u5fc5\u987b\u5c06\u7ba1\u7406\u5458\u6743\u9650\u6307\u6d3e\u7ed9\u6b64\u7ba1\u7406\u5458\u3002";
	}
		
    @Override
	public String getNutzerBearbeiten(){
		return "\u7f16\u8f91\u7528\u6237";
	}

    @Override
	public String getNutzerdatenLoeschen(){
    	return "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u5206\u914d\u4e86\u6240\u6709\u6570\u636e\u7684\u7528\u6237\uff08\u96f6\u4ef6\u6e05\u5355\u3001\u96f6\u4ef6\u6ce8\u91ca\u7b49\uff09\u5417\uff1f";
	}

    @Override
	public String getNutzerBearbeitenAnlegen(){		
		return "\u7f16\u8f91 / \u521b\u5efa\u7528\u6237";
	}

    @Override
	public String getNutzerattribute(){		
		return "\u7528\u6237\u5c5e\u6027";
	}

    @Override
	public String getBerechtigungen(){		
		return "\u6388\u6743";
	}
	
    @Override
	public String getFunktionsrechte(){		
		return "\u804c\u8d23\u6743\u5229";
	}

    @Override
	public String getGetDateiFailedCheckFormat(){		
		return "\u65e0\u6cd5\u8bfb\u5165\u6587\u4ef6\uff01\u8bf7\u68c0\u67e5\u6587\u4ef6\u683c\u5f0f\uff01";
	}
   
    @Override
    public String getWrongFormatNmtoken() {
        // The characters listed in the message have to match the set that the input check actually
        // accepts. If that check changes, change this text too.
        return "输入值的格式不正确。\n它仅可以包含字母、数字和以下特殊字符：'.'、'-'、'_' 和 ':'。";
    }

    @Override
	public String getFiAuftragTlVorhanden(){    	
    	// Adjacent literals are joined with + at compile time into a single constant. The \n at
    	// the end of each piece, not the line split in the source, is what breaks the message on
    	// screen.
    	return "由于具有该名称的零件列表已经存在，所以无法编辑此作业。\n" +
               "请在另一名称下创建零件列表的副本或将其删除。\n" +
    		   "在线帮助中还含有其它信息。";    	
    }

    @Override
	public String getFiAuftragTlGesperrt(){    	
    	// The line breaks here fall at different points than in the other languages' texts,
    	// because each one is placed by hand for the dialog width.
    	return "由于相关的零件列表受阻，\n" +
        "无法编辑作业。\n" +    		   
		"请输入另一个作业编号！";
    }

    @Override
	public String getFiAuftragTlNichtEigentuemer(){    	
    	return "另一位用户正在编辑该作业。\n" +  		   
		"请输入另一个作业编号！";
    }

    @Override
	public String getFiFgstnrChangedDms(){    	
    	return "DMS 提供的 VIN 已更改。\n" +
               "已更改的 VIN 应该被采用并\n" +
    		   "指派给相应的作业吗？";
    }

    @Override
	public String getFiFgstnrChangedAuftrag(){    	
    	return "该作业的 VIN 注释已更改。\n" +
               "已更改的 VIN 应该被采用并\n" +
    		   "指派给相应的作业吗？";
    }

    @Override
	public String getAnmeldungFehlgeschlagenNutzernamePasswort(){
    	 return "登录失败。请检查用户名和密码。";
	}
    
    @Override
	public String getAnmeldungFehlgeschlagenKommunikationsproblem(){
    	return "登录失败。出现通信故障。";
	}
    
    @Override
	public String getAnmeldung(){
    	return "登录";
	}
    
    @Override
	public String getNutzernameAngeben(){
    	return "请指定您的用户名。";
	}
    
    @Override
	public String getPasswortAngeben(){
    	return "请指定您的密码。";
	}
    
    @Override
	public String getPasswortNichtKorrekt(){
    	return "密码不正确。";
	}

    @Override
	public String getGewuenschteFilialeAngeben(){    	
    	return "请选择所需分部";
    }
	
    @Override
	public String getFilialauswahl(){    	
    	return "分部选择";
    }

    @Override
	public String getNichtBerechtigtUmFilialeZuAendern(){    	
    	// The two parts are joined with no separator. A space or \n only appears on screen if it
    	// is written inside one of the literals.
    	return "您现在没有登录其它分部的权限。" +
	               "请与系统管理员联系。";
    }

    @Override
	public String getAnmeldenAnFiliale(){    	
    	return "分部登录";
    }

    @Override
	public String getAndereFiliale(){    	
    	return "其它分部";
    }

    @Override
	public String getNutzerNichtVorhanden(){    	
    	return "指定的用户不存在。";
    }

    @Override
	public String getKeinHochkomma(){    	
    	return "不可输入引号。";
    }
	
    @Override
	public String getTlUebernehmenFrage(){    	
    	return "选择包含压缩的图表编号和注释。\n" +
    		   "零件列表中不会包含这些内容。\n" +
    	       "是否继续？";
    }


    @Override
	public String getSucheIm(){    	
    	return "搜索位置";
    }

    @Override
	public String getLokalenKatalog(){    	
    	return "本地目录";
    }

    @Override
	public String getZentralenKatalog(){    	
    	return "总目录";
    }

    @Override
	public String getFrageSuchraum(){    	
    	return "要进行搜索，您正更改至另一个目录数据的数据库。\n" +
    		   "请注意，所有已有的车辆标识将删除。";
    }

    @Override
	public String getAusstattung(){    	
    	return "附件";
    }

    @Override
	public String getAusstattungNoData(){    	
    	return "未确定您的车辆附件。";
    }

    @Override
	public String getFehlerVinspecJava(){    	
    	// This returns the same text as getFehlerIgdomJava. The two are kept as separate methods
    	// so that the two error sources can be worded apart later without touching the callers.
    	return "在分布式数据库中确定附件时\n" +
    		   "出现错误。\n" +
    		   "但已识别您的车辆，您可以继续\n" +
    		   "搜索零件。";
    }

    @Override
	public String getFehlerIgdomJava(){    	
    	return "在分布式数据库中确定附件时\n" +
    		   "出现错误。\n" +
    		   "但已识别您的车辆，您可以继续\n" +
    		   "搜索零件。";
    }
	
    @Override
	public String getFehlerIgdomHtml(){
    	// HTML variant of getFehlerIgdomJava. It has no \n because the markup around it handles
    	// line breaks, so adding \n here would not show up as a break.
    	return "在分布式数据中确定附件时出现错误。" +
    		   "但已识别您的车辆，您可以继续搜索零件。";
    }
	
    
    @Override
	public String getAusstattungErmittelnUeber(){    	
    	return "通过以下位置确定附件";
    }
    
    @Override
	public String getZentralenDatenbestand(){    	
    	return "主数据库";
    }
    
    @Override
	public String getDezentralenDatenbestand(){    	
    	return "分布式数据库";
    }


    
    @Override
	public String getNoDms(){    	
    	return "由于设置错误，无法与经销商系统通信。请咨询您的系统管理员。";
    }

    @Override
	public String getNegativeSplittKennzeichen(){    	
    	// This text says the value must be greater than 0, so zero is rejected as well as negative
    	// values, even though the method name mentions only negative ones.
    	return "分拆代码必须大于 0！";
    }

    @Override
	public String getListenVorhanden(){    	
    	// This is a question, so it is meant for a confirm dialog, where going ahead deletes the
    	// branch even though the lists still hold its records.
    	return "订单列表/作业列表仍然包含要删除分部的记录。确定要删除该分部吗？";
    }

    @Override
	public String getFilialeBeiNutzernDefaultFiliale(){    	
    	// This is shown together with a list of users that the caller adds after the text. The
    	// deletion is blocked, not just confirmed.
    	return "要删除的分部仍然作为以下用户的默认分部来登录，因此无法删除。";
    }

    @Override
	public String getElektronischerTeileKatalog(){    	
    	return "电子零件目录";
    }

    @Override
	public String getMotorradIdentifiziertFedertabellen(){    	
    	// Each \n-separated piece is one display line. The quoted menu path has to match the real
    	// menu labels in this language.
    	return "您现在已识别为摩托车。\n" +
    		   "无用于摩托车弹簧表格的信息。\n" +
    		   "请删除当前的车辆标识并\n" +
    		   "通过选择“其它信息/弹簧表格”菜单项重新执行程序。";
    }

    @Override
	public String getMotorradIdentifiziertFuellmengen(){    	
    	// The last two lines are the same as in getMotorradIdentifiziertFedertabellen. The two
    	// methods differ only in their second line.
    	return "您现在已识别为摩托车。\n" +
    		   "无有关摩托车的装填量的信息。\n" +
    		   "请删除当前的车辆标识并\n" +
    		   "通过选择“其它信息/弹簧表格”菜单项重新执行程序。";
    }	
}
