-- Sample prices of company F1.
INSERT INTO w_preise (preise_firma, preise_sachnr, preise_evp, preise_kz, preise_mwst, preise_mwstcode) VALUES
 ('F1', '7553834', 48.50, 'N', 19.00, '1'), ('F1', '6763652', 89.90, 'N', 19.00, '1'), ('F1', '7503595', 2.40, 'N', 19.00, '1'),
 ('F1', '7553833', 52.80, 'N', 19.00, '1');

-- zub
-- Zubehoer-Konfigurator: Preise der Zubehoerteile der Beispielprodukte fuer die Beispielfirma F1.
INSERT INTO w_preise (preise_firma, preise_sachnr, preise_evp, preise_kz, preise_mwst, preise_mwstcode) VALUES
 ('F1', '8200001', 189.00, 'N', 19.00, '1'), ('F1', '8200002', 24.90, 'N', 19.00, '1'), ('F1', '8200003', 349.00, 'N', 19.00, '1'),
 ('F1', '8200004', 59.90, 'N', 19.00, '1');
