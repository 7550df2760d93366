-- Users of the parts-list tests (ListenTest): the sample administrator admin of company F001, branch 01, and a
-- second user meier (password meier) of that branch. MERGE keeps the rows the shared sample data may already hold.
MERGE INTO w_firma KEY (firma_id) VALUES ('F001', 'Autohaus Muster');
MERGE INTO w_filiale KEY (filiale_firma, filiale_id) VALUES ('F001', '01', 'Zentrale', 'de', '  ');
MERGE INTO w_user (user_firma, user_id, user_name, user_passwort, user_default_filiale, user_marke, user_produktart,
  user_lenkung, user_katalogumfang, user_iso, user_regiso, user_expand_bnb, user_show_proddate, user_short_searchpath,
  user_dft_verbaumenge, user_request_saz, user_vinBlockRequired, user_tablestretch, user_fontsize, user_show_preise,
  user_show_tipps) KEY (user_firma, user_id) VALUES
 ('F001', 'admin', 'Administrator', 'admin', '01', 'BMW', 'P', 'L', 'VT', 'de', '  ', 'N', 'J', 'N', 'J', 'N', 'N', 'N', 12, 'N', 'N'),
 ('F001', 'meier', 'Max Meier', 'meier', '01', 'BMW', 'P', 'L', 'VT', 'de', '  ', 'N', 'J', 'N', 'J', 'N', 'N', 'N', 12, 'N', 'N');
MERGE INTO w_user_recht KEY (recht_firma, recht_user_id, recht_art, recht_wert) VALUES
 ('F001', 'admin', 'Marke', 'BMW'), ('F001', 'admin', 'Produktart', 'P'), ('F001', 'admin', 'Katalogumfang', 'VT'),
 ('F001', 'meier', 'Marke', 'BMW'), ('F001', 'meier', 'Produktart', 'P'), ('F001', 'meier', 'Katalogumfang', 'VT');
