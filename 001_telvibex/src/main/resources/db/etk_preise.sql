-- etk_preise: the price list imported per company (prices of the dealer's parts).
CREATE TABLE w_preise (preise_firma VARCHAR(20) NOT NULL, preise_sachnr VARCHAR(20) NOT NULL, preise_evp DECIMAL(14,2),
  preise_kz VARCHAR(5), preise_nachbelastung DECIMAL(14,2), preise_rabattschluessel VARCHAR(10), preise_preisaenderung VARCHAR(10),
  preise_snp DECIMAL(14,2), preise_nettopreis DECIMAL(14,2), preise_snpkz VARCHAR(5), preise_mwst DECIMAL(8,2),
  preise_mwstcode VARCHAR(5), preise_zolltarifnr VARCHAR(20), PRIMARY KEY (preise_firma, preise_sachnr));
