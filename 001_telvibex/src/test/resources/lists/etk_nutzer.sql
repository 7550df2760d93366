-- A second user of the sample company F1 for the parts-list tests (TeilelisteTest): meier (password meier), branch 01.
INSERT INTO w_user (user_firma, user_id, user_name, user_passwort, user_default_filiale, user_bearbeiternummer,
  user_marke, user_produktart, user_lenkung, user_katalogumfang, user_iso, user_regiso, user_expand_bnb, user_short_searchpath,
  user_dft_verbaumenge, user_request_saz, user_vinBlockRequired, user_show_proddate, user_tablestretch, user_fontsize,
  user_suchraum, user_show_preise, user_show_tipps)
  VALUES ('F1', 'meier', 'Max Meier', 'meier', '01', '2', 'BMW', 'P', 'L', 'VT', 'de', '  ', 'N', 'N', 'N', 'N', 'N', 'J',
  'N', 'G', 'ALLE', 'J', 'J');
INSERT INTO w_user_region VALUES ('F1', 'meier', 'ECE');
INSERT INTO w_user_recht VALUES ('F1', 'meier', 'Marke', 'BMW'), ('F1', 'meier', 'Produktart', 'P');
