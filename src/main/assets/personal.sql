-- Bundled personal database (assets/personal.sqlite): categories, bookmarks, saved duas and the esma counters.
CREATE TABLE KisiselKategori (pk INTEGER PRIMARY KEY, kategoriAdi TEXT, yetki INTEGER DEFAULT 0);
CREATE TABLE KisiselAyrac (suraID INTEGER, verseID INTEGER);
CREATE TABLE DuaKategoriIliskisi (duaId INTEGER, kategoriId INTEGER);
CREATE TABLE Sayac (esmaid INTEGER PRIMARY KEY, gunluk INTEGER DEFAULT 0, toplam INTEGER DEFAULT 0);
BEGIN;
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (0, 'Sabah Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (1, 'Öğle Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (2, 'İkindi Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (3, 'Akşam Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (4, 'Yatsı Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (5, 'Bana Özel');
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 99) INSERT INTO Sayac (esmaid) SELECT i FROM n;
COMMIT;
