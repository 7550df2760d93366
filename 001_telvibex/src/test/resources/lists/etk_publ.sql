-- Workaround until the user tables can be reached from the catalogue database: login (Einstellungen.load) reads
-- w_user and w_user_region over the etk_publ connection and joins w_user with w_markt there, so this test
-- database etk_publ gets the etk_nutzer tables and the test users as well.
RUNSCRIPT FROM 'classpath:/db/etk_nutzer.sql' CHARSET 'UTF-8';
RUNSCRIPT FROM '001_telvibex/src/test/resources/lists/etk_nutzer.sql' CHARSET 'UTF-8';
