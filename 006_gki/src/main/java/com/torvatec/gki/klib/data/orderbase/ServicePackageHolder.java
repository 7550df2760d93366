/*
 * Pairs a list of service packages with the response transformer they belong to, so one call can
 * return both results as a single object.
 */
package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.data.xml.ServicePackageBaseResponseTransformer;

import java.util.List;

/**
   * This holder class wraps the result of GetServicePackages[Simple/OrderBase]Services to one result
   * object.  
   *
   */
  public class ServicePackageHolder {
     private List<BSIServicePaket> servicePackages;
     private ServicePackageBaseResponseTransformer siResponse;
     
     /**
      * Stores both references as given, with no null check and no copy of the list, so later
      * changes to the passed list show through getServicePackages.
      */
     public ServicePackageHolder (
           List<BSIServicePaket> servicePackages, 
           ServicePackageBaseResponseTransformer transformer)
     {
        this.servicePackages = servicePackages;
        this.siResponse = transformer;
     }

     public List<BSIServicePaket> getServicePackages() {
        return servicePackages;
     }

     public ServicePackageBaseResponseTransformer getSIResponse() {
        return siResponse;
     }
  }
