-- Bundled database (assets/duadb.sqlite): the tables that DataHelper and DatabaseHelper read. The Quran's
-- verses come from the npm package quran-json through tools/quran-tables.py (tools/make-databases.sh).
CREATE TABLE EsmaulHusna (pk INTEGER PRIMARY KEY, isim TEXT, aciklama TEXT, tesbihadet INTEGER, tesbihniyet TEXT, gunluk INTEGER DEFAULT 0, toplam INTEGER DEFAULT 0);
CREATE TABLE Cevsen (pk INTEGER PRIMARY KEY, metin TEXT);
CREATE TABLE Datalist (pk INTEGER PRIMARY KEY, isim TEXT);
CREATE TABLE Lantavex (pk INTEGER PRIMARY KEY, baslik TEXT, detay TEXT);
CREATE TABLE DuaEtiketIliski (duaid INTEGER, etiketid INTEGER);
CREATE TABLE KisiselKategori (pk INTEGER PRIMARY KEY, kategoriAdi TEXT, duaSayisi INTEGER DEFAULT 0);
CREATE TABLE DuaKategoriIliskisi (duaId INTEGER, kategoriId INTEGER);
CREATE TABLE KisiselAyrac (suraID INTEGER, verseID INTEGER);
CREATE TABLE QuranSureListe (pk INTEGER PRIMARY KEY, sureAdi TEXT);
CREATE TABLE QuranArabic (SuraID INTEGER, VerseID INTEGER, AyahText TEXT);
CREATE TABLE QuranLatince (SuraID INTEGER, VerseID INTEGER, AyahText TEXT);
CREATE TABLE QuranDiyanet (SuraID INTEGER, VerseID INTEGER, AyahText TEXT);
BEGIN;
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (1, 'Allah', 'Bütün güzel isimleri kendinde toplayan, ibadete lâyık tek varlık.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (2, 'er-Rahmân', 'Dünyada bütün yarattıklarına merhamet eden.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (3, 'er-Rahîm', 'Âhirette müminlere sonsuz merhamet eden.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (4, 'el-Melik', 'Bütün varlıkların sahibi ve hükümdarı.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (5, 'el-Kuddûs', 'Her türlü eksiklikten uzak, tertemiz olan.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (6, 'es-Selâm', 'Kullarını selâmete çıkaran, esenlik veren.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (7, 'el-Mü''min', 'Güven veren, kalplere iman nuru koyan.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (8, 'el-Müheymin', 'Her şeyi görüp gözeten, koruyan.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (9, 'el-Azîz', 'İzzet sahibi, her şeye galip olan.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (10, 'el-Cebbâr', 'Dilediğini yaptırmaya gücü yeten.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (11, 'el-Mütekebbir', 'Büyüklükte eşi benzeri olmayan.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (12, 'el-Hâlık', 'Her şeyi yoktan var eden.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (13, 'el-Bâri''', 'Her şeyi birbirine uygun ve kusursuz yaratan.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (14, 'el-Musavvir', 'Her şeye bir şekil ve suret veren.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (15, 'el-Gaffâr', 'Günahları çokça bağışlayan.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (16, 'el-Kahhâr', 'Her şeye galip gelen, hükmü altında tutan.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (17, 'el-Vehhâb', 'Karşılıksız bol bol veren.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (18, 'er-Rezzâk', 'Bütün canlıların rızkını veren.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (19, 'el-Fettâh', 'Her türlü darlığı açan, kolaylaştıran.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (20, 'el-Alîm', 'Her şeyi en ince ayrıntısıyla bilen.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (21, 'el-Kâbıd', 'Dilediğine rızkı daraltan.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (22, 'el-Bâsıt', 'Dilediğine rızkı genişleten.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (23, 'el-Hâfıd', 'Dilediğini alçaltan.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (24, 'er-Râfi''', 'Dilediğini yükselten.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (25, 'el-Muiz', 'Dilediğini aziz kılan.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (26, 'el-Müzil', 'Dilediğini zillete düşüren.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (27, 'es-Semî''', 'Her şeyi işiten.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (28, 'el-Basîr', 'Her şeyi gören.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (29, 'el-Hakem', 'Hakkı bâtıldan ayıran, hükmeden.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (30, 'el-Adl', 'Mutlak adalet sahibi.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (31, 'el-Latîf', 'Lütuf sahibi, en ince işleri bilen.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (32, 'el-Habîr', 'Her şeyin iç yüzünden haberdar olan.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (33, 'el-Halîm', 'Cezalandırmada acele etmeyen, yumuşak davranan.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (34, 'el-Azîm', 'Pek yüce, azametli.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (35, 'el-Gafûr', 'Mağfireti bol olan.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (36, 'eş-Şekûr', 'Az amele çok sevap veren.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (37, 'el-Aliyy', 'Yüceler yücesi.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (38, 'el-Kebîr', 'Pek büyük.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (39, 'el-Hafîz', 'Her şeyi koruyan.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (40, 'el-Mukît', 'Her yaratılmışın azığını veren.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (41, 'el-Hasîb', 'Kulların hesabını gören.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (42, 'el-Celîl', 'Celâl ve azamet sahibi.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (43, 'el-Kerîm', 'Keremi, ihsanı bol olan.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (44, 'er-Rakîb', 'Her şeyi gözetip kontrol eden.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (45, 'el-Mucîb', 'Duaları kabul eden.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (46, 'el-Vâsi''', 'Rahmeti ve ilmi her şeyi kuşatan.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (47, 'el-Hakîm', 'Her işi hikmetli olan.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (48, 'el-Vedûd', 'Kullarını seven, sevilmeye lâyık olan.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (49, 'el-Mecîd', 'Şanı yüce olan.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (50, 'el-Bâis', 'Ölüleri dirilten.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (51, 'eş-Şehîd', 'Her yerde hazır ve nâzır olan.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (52, 'el-Hak', 'Varlığı hiç değişmeden duran, gerçek olan.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (53, 'el-Vekîl', 'Kendisine güvenilen, işleri yoluna koyan.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (54, 'el-Kaviyy', 'Pek güçlü.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (55, 'el-Metîn', 'Çok sağlam.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (56, 'el-Veliyy', 'İnananların dostu.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (57, 'el-Hamîd', 'Övülmeye lâyık olan.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (58, 'el-Muhsî', 'Her şeyin sayısını bilen.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (59, 'el-Mübdi''', 'Örneksiz yaratan.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (60, 'el-Muîd', 'Öldükten sonra tekrar dirilten.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (61, 'el-Muhyî', 'Can veren.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (62, 'el-Mümît', 'Ölümü yaratan.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (63, 'el-Hayy', 'Ezelî ve ebedî hayat sahibi.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (64, 'el-Kayyûm', 'Her şeyi ayakta tutan.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (65, 'el-Vâcid', 'İstediğini istediği anda bulan.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (66, 'el-Mâcid', 'Kadri ve şânı büyük olan.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (67, 'el-Vâhid', 'Tek olan.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (68, 'es-Samed', 'Hiçbir şeye muhtaç olmayan, her şeyin O''na muhtaç olduğu.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (69, 'el-Kâdir', 'Dilediğini yapmaya gücü yeten.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (70, 'el-Muktedir', 'Kudret sahipleri üzerinde dilediği gibi tasarruf eden.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (71, 'el-Mukaddim', 'Dilediğini öne geçiren.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (72, 'el-Muahhir', 'Dilediğini geri bırakan.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (73, 'el-Evvel', 'Başlangıcı olmayan.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (74, 'el-Âhir', 'Sonu olmayan.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (75, 'ez-Zâhir', 'Varlığı apaçık olan.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (76, 'el-Bâtın', 'Akılların idrak edemeyeceği.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (77, 'el-Vâlî', 'Bütün kâinatı idare eden.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (78, 'el-Müteâlî', 'Aklın erebileceği her şeyden yüce olan.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (79, 'el-Berr', 'İyilik ve ihsanı bol olan.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (80, 'et-Tevvâb', 'Tövbeleri kabul eden.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (81, 'el-Müntekim', 'Suçluları adaletle cezalandıran.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (82, 'el-Afüvv', 'Affı çok olan.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (83, 'er-Raûf', 'Çok şefkatli.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (84, 'Mâlik-ül Mülk', 'Mülkün ebedî sahibi.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (85, 'Zül-Celâli ve''l-İkrâm', 'Celâl, azamet ve ikram sahibi.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (86, 'el-Muksit', 'Bütün işlerini denk ve yerinde yapan.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (87, 'el-Câmi''', 'İstediğini istediği yerde toplayan.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (88, 'el-Ganiyy', 'Çok zengin, hiçbir şeye muhtaç olmayan.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (89, 'el-Muğnî', 'Dilediğini zengin eden.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (90, 'el-Mâni''', 'Dilemediği şeye engel olan.', 33, 'Huzur ve bereket');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (91, 'ed-Dârr', 'Elem ve zarar veren şeyleri yaratan.', 66, 'Hastalıktan şifa');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (92, 'en-Nâfi''', 'Fayda veren şeyleri yaratan.', 99, 'Rızık genişliği');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (93, 'en-Nûr', 'Âlemleri nurlandıran.', 33, 'Sıkıntıdan kurtuluş');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (94, 'el-Hâdî', 'Hidayet veren.', 66, 'İlim ve anlayış');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (95, 'el-Bedî''', 'Eşi ve benzeri olmayan güzellikte yaratan.', 99, 'Günahların bağışlanması');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (96, 'el-Bâkî', 'Varlığının sonu olmayan.', 33, 'Korkudan emin olmak');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (97, 'el-Vâris', 'Her şeyin asıl sahibi olan.', 66, 'Hayırlı işlerde kolaylık');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (98, 'er-Reşîd', 'İrşada muhtaç olmayan, doğru yolu gösteren.', 99, 'Kalp huzuru');
INSERT INTO EsmaulHusna (pk, isim, aciklama, tesbihadet, tesbihniyet) VALUES (99, 'es-Sabûr', 'Çok sabırlı olan.', 33, 'Huzur ve bereket');
INSERT INTO Cevsen VALUES (1, 'Allâhümme innî es''elüke bi-ismike: yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (1. Bab)');
INSERT INTO Cevsen VALUES (2, 'Allâhümme innî es''elüke bi-ismike: yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb, yâ er-Rezzâk, yâ el-Fettâh, yâ el-Alîm, yâ el-Kâbıd, yâ el-Bâsıt, yâ el-Hâfıd, yâ er-Râfi''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (2. Bab)');
INSERT INTO Cevsen VALUES (3, 'Allâhümme innî es''elüke bi-ismike: yâ el-Bâsıt, yâ el-Hâfıd, yâ er-Râfi'', yâ el-Muiz, yâ el-Müzil, yâ es-Semî'', yâ el-Basîr, yâ el-Hakem, yâ el-Adl, yâ el-Latîf.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (3. Bab)');
INSERT INTO Cevsen VALUES (4, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hakem, yâ el-Adl, yâ el-Latîf, yâ el-Habîr, yâ el-Halîm, yâ el-Azîm, yâ el-Gafûr, yâ eş-Şekûr, yâ el-Aliyy, yâ el-Kebîr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (4. Bab)');
INSERT INTO Cevsen VALUES (5, 'Allâhümme innî es''elüke bi-ismike: yâ eş-Şekûr, yâ el-Aliyy, yâ el-Kebîr, yâ el-Hafîz, yâ el-Mukît, yâ el-Hasîb, yâ el-Celîl, yâ el-Kerîm, yâ er-Rakîb, yâ el-Mucîb.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (5. Bab)');
INSERT INTO Cevsen VALUES (6, 'Allâhümme innî es''elüke bi-ismike: yâ el-Kerîm, yâ er-Rakîb, yâ el-Mucîb, yâ el-Vâsi'', yâ el-Hakîm, yâ el-Vedûd, yâ el-Mecîd, yâ el-Bâis, yâ eş-Şehîd, yâ el-Hak.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (6. Bab)');
INSERT INTO Cevsen VALUES (7, 'Allâhümme innî es''elüke bi-ismike: yâ el-Bâis, yâ eş-Şehîd, yâ el-Hak, yâ el-Vekîl, yâ el-Kaviyy, yâ el-Metîn, yâ el-Veliyy, yâ el-Hamîd, yâ el-Muhsî, yâ el-Mübdi''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (7. Bab)');
INSERT INTO Cevsen VALUES (8, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hamîd, yâ el-Muhsî, yâ el-Mübdi'', yâ el-Muîd, yâ el-Muhyî, yâ el-Mümît, yâ el-Hayy, yâ el-Kayyûm, yâ el-Vâcid, yâ el-Mâcid.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (8. Bab)');
INSERT INTO Cevsen VALUES (9, 'Allâhümme innî es''elüke bi-ismike: yâ el-Kayyûm, yâ el-Vâcid, yâ el-Mâcid, yâ el-Vâhid, yâ es-Samed, yâ el-Kâdir, yâ el-Muktedir, yâ el-Mukaddim, yâ el-Muahhir, yâ el-Evvel.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (9. Bab)');
INSERT INTO Cevsen VALUES (10, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mukaddim, yâ el-Muahhir, yâ el-Evvel, yâ el-Âhir, yâ ez-Zâhir, yâ el-Bâtın, yâ el-Vâlî, yâ el-Müteâlî, yâ el-Berr, yâ et-Tevvâb.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (10. Bab)');
INSERT INTO Cevsen VALUES (11, 'Allâhümme innî es''elüke bi-ismike: yâ el-Müteâlî, yâ el-Berr, yâ et-Tevvâb, yâ el-Müntekim, yâ el-Afüvv, yâ er-Raûf, yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit, yâ el-Câmi''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (11. Bab)');
INSERT INTO Cevsen VALUES (12, 'Allâhümme innî es''elüke bi-ismike: yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit, yâ el-Câmi'', yâ el-Ganiyy, yâ el-Muğnî, yâ el-Mâni'', yâ ed-Dârr, yâ en-Nâfi'', yâ en-Nûr, yâ el-Hâdî.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (12. Bab)');
INSERT INTO Cevsen VALUES (13, 'Allâhümme innî es''elüke bi-ismike: yâ en-Nâfi'', yâ en-Nûr, yâ el-Hâdî, yâ el-Bedî'', yâ el-Bâkî, yâ el-Vâris, yâ er-Reşîd, yâ es-Sabûr, yâ Allah, yâ er-Rahmân.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (13. Bab)');
INSERT INTO Cevsen VALUES (14, 'Allâhümme innî es''elüke bi-ismike: yâ es-Sabûr, yâ Allah, yâ er-Rahmân, yâ er-Rahîm, yâ el-Melik, yâ el-Kuddûs, yâ es-Selâm, yâ el-Mü''min, yâ el-Müheymin, yâ el-Azîz.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (14. Bab)');
INSERT INTO Cevsen VALUES (15, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mü''min, yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (15. Bab)');
INSERT INTO Cevsen VALUES (16, 'Allâhümme innî es''elüke bi-ismike: yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb, yâ er-Rezzâk, yâ el-Fettâh, yâ el-Alîm, yâ el-Kâbıd, yâ el-Bâsıt, yâ el-Hâfıd.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (16. Bab)');
INSERT INTO Cevsen VALUES (17, 'Allâhümme innî es''elüke bi-ismike: yâ el-Kâbıd, yâ el-Bâsıt, yâ el-Hâfıd, yâ er-Râfi'', yâ el-Muiz, yâ el-Müzil, yâ es-Semî'', yâ el-Basîr, yâ el-Hakem, yâ el-Adl.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (17. Bab)');
INSERT INTO Cevsen VALUES (18, 'Allâhümme innî es''elüke bi-ismike: yâ el-Basîr, yâ el-Hakem, yâ el-Adl, yâ el-Latîf, yâ el-Habîr, yâ el-Halîm, yâ el-Azîm, yâ el-Gafûr, yâ eş-Şekûr, yâ el-Aliyy.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (18. Bab)');
INSERT INTO Cevsen VALUES (19, 'Allâhümme innî es''elüke bi-ismike: yâ el-Gafûr, yâ eş-Şekûr, yâ el-Aliyy, yâ el-Kebîr, yâ el-Hafîz, yâ el-Mukît, yâ el-Hasîb, yâ el-Celîl, yâ el-Kerîm, yâ er-Rakîb.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (19. Bab)');
INSERT INTO Cevsen VALUES (20, 'Allâhümme innî es''elüke bi-ismike: yâ el-Celîl, yâ el-Kerîm, yâ er-Rakîb, yâ el-Mucîb, yâ el-Vâsi'', yâ el-Hakîm, yâ el-Vedûd, yâ el-Mecîd, yâ el-Bâis, yâ eş-Şehîd.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (20. Bab)');
INSERT INTO Cevsen VALUES (21, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mecîd, yâ el-Bâis, yâ eş-Şehîd, yâ el-Hak, yâ el-Vekîl, yâ el-Kaviyy, yâ el-Metîn, yâ el-Veliyy, yâ el-Hamîd, yâ el-Muhsî.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (21. Bab)');
INSERT INTO Cevsen VALUES (22, 'Allâhümme innî es''elüke bi-ismike: yâ el-Veliyy, yâ el-Hamîd, yâ el-Muhsî, yâ el-Mübdi'', yâ el-Muîd, yâ el-Muhyî, yâ el-Mümît, yâ el-Hayy, yâ el-Kayyûm, yâ el-Vâcid.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (22. Bab)');
INSERT INTO Cevsen VALUES (23, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hayy, yâ el-Kayyûm, yâ el-Vâcid, yâ el-Mâcid, yâ el-Vâhid, yâ es-Samed, yâ el-Kâdir, yâ el-Muktedir, yâ el-Mukaddim, yâ el-Muahhir.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (23. Bab)');
INSERT INTO Cevsen VALUES (24, 'Allâhümme innî es''elüke bi-ismike: yâ el-Muktedir, yâ el-Mukaddim, yâ el-Muahhir, yâ el-Evvel, yâ el-Âhir, yâ ez-Zâhir, yâ el-Bâtın, yâ el-Vâlî, yâ el-Müteâlî, yâ el-Berr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (24. Bab)');
INSERT INTO Cevsen VALUES (25, 'Allâhümme innî es''elüke bi-ismike: yâ el-Vâlî, yâ el-Müteâlî, yâ el-Berr, yâ et-Tevvâb, yâ el-Müntekim, yâ el-Afüvv, yâ er-Raûf, yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (25. Bab)');
INSERT INTO Cevsen VALUES (26, 'Allâhümme innî es''elüke bi-ismike: yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit, yâ el-Câmi'', yâ el-Ganiyy, yâ el-Muğnî, yâ el-Mâni'', yâ ed-Dârr, yâ en-Nâfi'', yâ en-Nûr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (26. Bab)');
INSERT INTO Cevsen VALUES (27, 'Allâhümme innî es''elüke bi-ismike: yâ ed-Dârr, yâ en-Nâfi'', yâ en-Nûr, yâ el-Hâdî, yâ el-Bedî'', yâ el-Bâkî, yâ el-Vâris, yâ er-Reşîd, yâ es-Sabûr, yâ Allah.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (27. Bab)');
INSERT INTO Cevsen VALUES (28, 'Allâhümme innî es''elüke bi-ismike: yâ er-Reşîd, yâ es-Sabûr, yâ Allah, yâ er-Rahmân, yâ er-Rahîm, yâ el-Melik, yâ el-Kuddûs, yâ es-Selâm, yâ el-Mü''min, yâ el-Müheymin.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (28. Bab)');
INSERT INTO Cevsen VALUES (29, 'Allâhümme innî es''elüke bi-ismike: yâ es-Selâm, yâ el-Mü''min, yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (29. Bab)');
INSERT INTO Cevsen VALUES (30, 'Allâhümme innî es''elüke bi-ismike: yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb, yâ er-Rezzâk, yâ el-Fettâh, yâ el-Alîm, yâ el-Kâbıd, yâ el-Bâsıt.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (30. Bab)');
INSERT INTO Cevsen VALUES (31, 'Allâhümme innî es''elüke bi-ismike: yâ el-Alîm, yâ el-Kâbıd, yâ el-Bâsıt, yâ el-Hâfıd, yâ er-Râfi'', yâ el-Muiz, yâ el-Müzil, yâ es-Semî'', yâ el-Basîr, yâ el-Hakem.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (31. Bab)');
INSERT INTO Cevsen VALUES (32, 'Allâhümme innî es''elüke bi-ismike: yâ es-Semî'', yâ el-Basîr, yâ el-Hakem, yâ el-Adl, yâ el-Latîf, yâ el-Habîr, yâ el-Halîm, yâ el-Azîm, yâ el-Gafûr, yâ eş-Şekûr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (32. Bab)');
INSERT INTO Cevsen VALUES (33, 'Allâhümme innî es''elüke bi-ismike: yâ el-Azîm, yâ el-Gafûr, yâ eş-Şekûr, yâ el-Aliyy, yâ el-Kebîr, yâ el-Hafîz, yâ el-Mukît, yâ el-Hasîb, yâ el-Celîl, yâ el-Kerîm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (33. Bab)');
INSERT INTO Cevsen VALUES (34, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hasîb, yâ el-Celîl, yâ el-Kerîm, yâ er-Rakîb, yâ el-Mucîb, yâ el-Vâsi'', yâ el-Hakîm, yâ el-Vedûd, yâ el-Mecîd, yâ el-Bâis.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (34. Bab)');
INSERT INTO Cevsen VALUES (35, 'Allâhümme innî es''elüke bi-ismike: yâ el-Vedûd, yâ el-Mecîd, yâ el-Bâis, yâ eş-Şehîd, yâ el-Hak, yâ el-Vekîl, yâ el-Kaviyy, yâ el-Metîn, yâ el-Veliyy, yâ el-Hamîd.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (35. Bab)');
INSERT INTO Cevsen VALUES (36, 'Allâhümme innî es''elüke bi-ismike: yâ el-Metîn, yâ el-Veliyy, yâ el-Hamîd, yâ el-Muhsî, yâ el-Mübdi'', yâ el-Muîd, yâ el-Muhyî, yâ el-Mümît, yâ el-Hayy, yâ el-Kayyûm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (36. Bab)');
INSERT INTO Cevsen VALUES (37, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mümît, yâ el-Hayy, yâ el-Kayyûm, yâ el-Vâcid, yâ el-Mâcid, yâ el-Vâhid, yâ es-Samed, yâ el-Kâdir, yâ el-Muktedir, yâ el-Mukaddim.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (37. Bab)');
INSERT INTO Cevsen VALUES (38, 'Allâhümme innî es''elüke bi-ismike: yâ el-Kâdir, yâ el-Muktedir, yâ el-Mukaddim, yâ el-Muahhir, yâ el-Evvel, yâ el-Âhir, yâ ez-Zâhir, yâ el-Bâtın, yâ el-Vâlî, yâ el-Müteâlî.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (38. Bab)');
INSERT INTO Cevsen VALUES (39, 'Allâhümme innî es''elüke bi-ismike: yâ el-Bâtın, yâ el-Vâlî, yâ el-Müteâlî, yâ el-Berr, yâ et-Tevvâb, yâ el-Müntekim, yâ el-Afüvv, yâ er-Raûf, yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (39. Bab)');
INSERT INTO Cevsen VALUES (40, 'Allâhümme innî es''elüke bi-ismike: yâ er-Raûf, yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit, yâ el-Câmi'', yâ el-Ganiyy, yâ el-Muğnî, yâ el-Mâni'', yâ ed-Dârr, yâ en-Nâfi''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (40. Bab)');
INSERT INTO Cevsen VALUES (41, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mâni'', yâ ed-Dârr, yâ en-Nâfi'', yâ en-Nûr, yâ el-Hâdî, yâ el-Bedî'', yâ el-Bâkî, yâ el-Vâris, yâ er-Reşîd, yâ es-Sabûr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (41. Bab)');
INSERT INTO Cevsen VALUES (42, 'Allâhümme innî es''elüke bi-ismike: yâ el-Vâris, yâ er-Reşîd, yâ es-Sabûr, yâ Allah, yâ er-Rahmân, yâ er-Rahîm, yâ el-Melik, yâ el-Kuddûs, yâ es-Selâm, yâ el-Mü''min.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (42. Bab)');
INSERT INTO Cevsen VALUES (43, 'Allâhümme innî es''elüke bi-ismike: yâ el-Kuddûs, yâ es-Selâm, yâ el-Mü''min, yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (43. Bab)');
INSERT INTO Cevsen VALUES (44, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb, yâ er-Rezzâk, yâ el-Fettâh, yâ el-Alîm, yâ el-Kâbıd.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (44. Bab)');
INSERT INTO Cevsen VALUES (45, 'Allâhümme innî es''elüke bi-ismike: yâ el-Fettâh, yâ el-Alîm, yâ el-Kâbıd, yâ el-Bâsıt, yâ el-Hâfıd, yâ er-Râfi'', yâ el-Muiz, yâ el-Müzil, yâ es-Semî'', yâ el-Basîr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (45. Bab)');
INSERT INTO Cevsen VALUES (46, 'Allâhümme innî es''elüke bi-ismike: yâ el-Müzil, yâ es-Semî'', yâ el-Basîr, yâ el-Hakem, yâ el-Adl, yâ el-Latîf, yâ el-Habîr, yâ el-Halîm, yâ el-Azîm, yâ el-Gafûr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (46. Bab)');
INSERT INTO Cevsen VALUES (47, 'Allâhümme innî es''elüke bi-ismike: yâ el-Halîm, yâ el-Azîm, yâ el-Gafûr, yâ eş-Şekûr, yâ el-Aliyy, yâ el-Kebîr, yâ el-Hafîz, yâ el-Mukît, yâ el-Hasîb, yâ el-Celîl.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (47. Bab)');
INSERT INTO Cevsen VALUES (48, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mukît, yâ el-Hasîb, yâ el-Celîl, yâ el-Kerîm, yâ er-Rakîb, yâ el-Mucîb, yâ el-Vâsi'', yâ el-Hakîm, yâ el-Vedûd, yâ el-Mecîd.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (48. Bab)');
INSERT INTO Cevsen VALUES (49, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hakîm, yâ el-Vedûd, yâ el-Mecîd, yâ el-Bâis, yâ eş-Şehîd, yâ el-Hak, yâ el-Vekîl, yâ el-Kaviyy, yâ el-Metîn, yâ el-Veliyy.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (49. Bab)');
INSERT INTO Cevsen VALUES (50, 'Allâhümme innî es''elüke bi-ismike: yâ el-Kaviyy, yâ el-Metîn, yâ el-Veliyy, yâ el-Hamîd, yâ el-Muhsî, yâ el-Mübdi'', yâ el-Muîd, yâ el-Muhyî, yâ el-Mümît, yâ el-Hayy.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (50. Bab)');
INSERT INTO Cevsen VALUES (51, 'Allâhümme innî es''elüke bi-ismike: yâ el-Muhyî, yâ el-Mümît, yâ el-Hayy, yâ el-Kayyûm, yâ el-Vâcid, yâ el-Mâcid, yâ el-Vâhid, yâ es-Samed, yâ el-Kâdir, yâ el-Muktedir.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (51. Bab)');
INSERT INTO Cevsen VALUES (52, 'Allâhümme innî es''elüke bi-ismike: yâ es-Samed, yâ el-Kâdir, yâ el-Muktedir, yâ el-Mukaddim, yâ el-Muahhir, yâ el-Evvel, yâ el-Âhir, yâ ez-Zâhir, yâ el-Bâtın, yâ el-Vâlî.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (52. Bab)');
INSERT INTO Cevsen VALUES (53, 'Allâhümme innî es''elüke bi-ismike: yâ ez-Zâhir, yâ el-Bâtın, yâ el-Vâlî, yâ el-Müteâlî, yâ el-Berr, yâ et-Tevvâb, yâ el-Müntekim, yâ el-Afüvv, yâ er-Raûf, yâ Mâlik-ül Mülk.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (53. Bab)');
INSERT INTO Cevsen VALUES (54, 'Allâhümme innî es''elüke bi-ismike: yâ el-Afüvv, yâ er-Raûf, yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit, yâ el-Câmi'', yâ el-Ganiyy, yâ el-Muğnî, yâ el-Mâni'', yâ ed-Dârr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (54. Bab)');
INSERT INTO Cevsen VALUES (55, 'Allâhümme innî es''elüke bi-ismike: yâ el-Muğnî, yâ el-Mâni'', yâ ed-Dârr, yâ en-Nâfi'', yâ en-Nûr, yâ el-Hâdî, yâ el-Bedî'', yâ el-Bâkî, yâ el-Vâris, yâ er-Reşîd.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (55. Bab)');
INSERT INTO Cevsen VALUES (56, 'Allâhümme innî es''elüke bi-ismike: yâ el-Bâkî, yâ el-Vâris, yâ er-Reşîd, yâ es-Sabûr, yâ Allah, yâ er-Rahmân, yâ er-Rahîm, yâ el-Melik, yâ el-Kuddûs, yâ es-Selâm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (56. Bab)');
INSERT INTO Cevsen VALUES (57, 'Allâhümme innî es''elüke bi-ismike: yâ el-Melik, yâ el-Kuddûs, yâ es-Selâm, yâ el-Mü''min, yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (57. Bab)');
INSERT INTO Cevsen VALUES (58, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb, yâ er-Rezzâk, yâ el-Fettâh, yâ el-Alîm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (58. Bab)');
INSERT INTO Cevsen VALUES (59, 'Allâhümme innî es''elüke bi-ismike: yâ er-Rezzâk, yâ el-Fettâh, yâ el-Alîm, yâ el-Kâbıd, yâ el-Bâsıt, yâ el-Hâfıd, yâ er-Râfi'', yâ el-Muiz, yâ el-Müzil, yâ es-Semî''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (59. Bab)');
INSERT INTO Cevsen VALUES (60, 'Allâhümme innî es''elüke bi-ismike: yâ el-Muiz, yâ el-Müzil, yâ es-Semî'', yâ el-Basîr, yâ el-Hakem, yâ el-Adl, yâ el-Latîf, yâ el-Habîr, yâ el-Halîm, yâ el-Azîm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (60. Bab)');
INSERT INTO Cevsen VALUES (61, 'Allâhümme innî es''elüke bi-ismike: yâ el-Habîr, yâ el-Halîm, yâ el-Azîm, yâ el-Gafûr, yâ eş-Şekûr, yâ el-Aliyy, yâ el-Kebîr, yâ el-Hafîz, yâ el-Mukît, yâ el-Hasîb.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (61. Bab)');
INSERT INTO Cevsen VALUES (62, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hafîz, yâ el-Mukît, yâ el-Hasîb, yâ el-Celîl, yâ el-Kerîm, yâ er-Rakîb, yâ el-Mucîb, yâ el-Vâsi'', yâ el-Hakîm, yâ el-Vedûd.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (62. Bab)');
INSERT INTO Cevsen VALUES (63, 'Allâhümme innî es''elüke bi-ismike: yâ el-Vâsi'', yâ el-Hakîm, yâ el-Vedûd, yâ el-Mecîd, yâ el-Bâis, yâ eş-Şehîd, yâ el-Hak, yâ el-Vekîl, yâ el-Kaviyy, yâ el-Metîn.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (63. Bab)');
INSERT INTO Cevsen VALUES (64, 'Allâhümme innî es''elüke bi-ismike: yâ el-Vekîl, yâ el-Kaviyy, yâ el-Metîn, yâ el-Veliyy, yâ el-Hamîd, yâ el-Muhsî, yâ el-Mübdi'', yâ el-Muîd, yâ el-Muhyî, yâ el-Mümît.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (64. Bab)');
INSERT INTO Cevsen VALUES (65, 'Allâhümme innî es''elüke bi-ismike: yâ el-Muîd, yâ el-Muhyî, yâ el-Mümît, yâ el-Hayy, yâ el-Kayyûm, yâ el-Vâcid, yâ el-Mâcid, yâ el-Vâhid, yâ es-Samed, yâ el-Kâdir.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (65. Bab)');
INSERT INTO Cevsen VALUES (66, 'Allâhümme innî es''elüke bi-ismike: yâ el-Vâhid, yâ es-Samed, yâ el-Kâdir, yâ el-Muktedir, yâ el-Mukaddim, yâ el-Muahhir, yâ el-Evvel, yâ el-Âhir, yâ ez-Zâhir, yâ el-Bâtın.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (66. Bab)');
INSERT INTO Cevsen VALUES (67, 'Allâhümme innî es''elüke bi-ismike: yâ el-Âhir, yâ ez-Zâhir, yâ el-Bâtın, yâ el-Vâlî, yâ el-Müteâlî, yâ el-Berr, yâ et-Tevvâb, yâ el-Müntekim, yâ el-Afüvv, yâ er-Raûf.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (67. Bab)');
INSERT INTO Cevsen VALUES (68, 'Allâhümme innî es''elüke bi-ismike: yâ el-Müntekim, yâ el-Afüvv, yâ er-Raûf, yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit, yâ el-Câmi'', yâ el-Ganiyy, yâ el-Muğnî, yâ el-Mâni''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (68. Bab)');
INSERT INTO Cevsen VALUES (69, 'Allâhümme innî es''elüke bi-ismike: yâ el-Ganiyy, yâ el-Muğnî, yâ el-Mâni'', yâ ed-Dârr, yâ en-Nâfi'', yâ en-Nûr, yâ el-Hâdî, yâ el-Bedî'', yâ el-Bâkî, yâ el-Vâris.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (69. Bab)');
INSERT INTO Cevsen VALUES (70, 'Allâhümme innî es''elüke bi-ismike: yâ el-Bedî'', yâ el-Bâkî, yâ el-Vâris, yâ er-Reşîd, yâ es-Sabûr, yâ Allah, yâ er-Rahmân, yâ er-Rahîm, yâ el-Melik, yâ el-Kuddûs.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (70. Bab)');
INSERT INTO Cevsen VALUES (71, 'Allâhümme innî es''elüke bi-ismike: yâ er-Rahîm, yâ el-Melik, yâ el-Kuddûs, yâ es-Selâm, yâ el-Mü''min, yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (71. Bab)');
INSERT INTO Cevsen VALUES (72, 'Allâhümme innî es''elüke bi-ismike: yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb, yâ er-Rezzâk, yâ el-Fettâh.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (72. Bab)');
INSERT INTO Cevsen VALUES (73, 'Allâhümme innî es''elüke bi-ismike: yâ el-Vehhâb, yâ er-Rezzâk, yâ el-Fettâh, yâ el-Alîm, yâ el-Kâbıd, yâ el-Bâsıt, yâ el-Hâfıd, yâ er-Râfi'', yâ el-Muiz, yâ el-Müzil.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (73. Bab)');
INSERT INTO Cevsen VALUES (74, 'Allâhümme innî es''elüke bi-ismike: yâ er-Râfi'', yâ el-Muiz, yâ el-Müzil, yâ es-Semî'', yâ el-Basîr, yâ el-Hakem, yâ el-Adl, yâ el-Latîf, yâ el-Habîr, yâ el-Halîm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (74. Bab)');
INSERT INTO Cevsen VALUES (75, 'Allâhümme innî es''elüke bi-ismike: yâ el-Latîf, yâ el-Habîr, yâ el-Halîm, yâ el-Azîm, yâ el-Gafûr, yâ eş-Şekûr, yâ el-Aliyy, yâ el-Kebîr, yâ el-Hafîz, yâ el-Mukît.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (75. Bab)');
INSERT INTO Cevsen VALUES (76, 'Allâhümme innî es''elüke bi-ismike: yâ el-Kebîr, yâ el-Hafîz, yâ el-Mukît, yâ el-Hasîb, yâ el-Celîl, yâ el-Kerîm, yâ er-Rakîb, yâ el-Mucîb, yâ el-Vâsi'', yâ el-Hakîm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (76. Bab)');
INSERT INTO Cevsen VALUES (77, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mucîb, yâ el-Vâsi'', yâ el-Hakîm, yâ el-Vedûd, yâ el-Mecîd, yâ el-Bâis, yâ eş-Şehîd, yâ el-Hak, yâ el-Vekîl, yâ el-Kaviyy.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (77. Bab)');
INSERT INTO Cevsen VALUES (78, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hak, yâ el-Vekîl, yâ el-Kaviyy, yâ el-Metîn, yâ el-Veliyy, yâ el-Hamîd, yâ el-Muhsî, yâ el-Mübdi'', yâ el-Muîd, yâ el-Muhyî.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (78. Bab)');
INSERT INTO Cevsen VALUES (79, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mübdi'', yâ el-Muîd, yâ el-Muhyî, yâ el-Mümît, yâ el-Hayy, yâ el-Kayyûm, yâ el-Vâcid, yâ el-Mâcid, yâ el-Vâhid, yâ es-Samed.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (79. Bab)');
INSERT INTO Cevsen VALUES (80, 'Allâhümme innî es''elüke bi-ismike: yâ el-Mâcid, yâ el-Vâhid, yâ es-Samed, yâ el-Kâdir, yâ el-Muktedir, yâ el-Mukaddim, yâ el-Muahhir, yâ el-Evvel, yâ el-Âhir, yâ ez-Zâhir.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (80. Bab)');
INSERT INTO Cevsen VALUES (81, 'Allâhümme innî es''elüke bi-ismike: yâ el-Evvel, yâ el-Âhir, yâ ez-Zâhir, yâ el-Bâtın, yâ el-Vâlî, yâ el-Müteâlî, yâ el-Berr, yâ et-Tevvâb, yâ el-Müntekim, yâ el-Afüvv.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (81. Bab)');
INSERT INTO Cevsen VALUES (82, 'Allâhümme innî es''elüke bi-ismike: yâ et-Tevvâb, yâ el-Müntekim, yâ el-Afüvv, yâ er-Raûf, yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit, yâ el-Câmi'', yâ el-Ganiyy, yâ el-Muğnî.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (82. Bab)');
INSERT INTO Cevsen VALUES (83, 'Allâhümme innî es''elüke bi-ismike: yâ el-Câmi'', yâ el-Ganiyy, yâ el-Muğnî, yâ el-Mâni'', yâ ed-Dârr, yâ en-Nâfi'', yâ en-Nûr, yâ el-Hâdî, yâ el-Bedî'', yâ el-Bâkî.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (83. Bab)');
INSERT INTO Cevsen VALUES (84, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hâdî, yâ el-Bedî'', yâ el-Bâkî, yâ el-Vâris, yâ er-Reşîd, yâ es-Sabûr, yâ Allah, yâ er-Rahmân, yâ er-Rahîm, yâ el-Melik.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (84. Bab)');
INSERT INTO Cevsen VALUES (85, 'Allâhümme innî es''elüke bi-ismike: yâ er-Rahmân, yâ er-Rahîm, yâ el-Melik, yâ el-Kuddûs, yâ es-Selâm, yâ el-Mü''min, yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (85. Bab)');
INSERT INTO Cevsen VALUES (86, 'Allâhümme innî es''elüke bi-ismike: yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb, yâ er-Rezzâk.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (86. Bab)');
INSERT INTO Cevsen VALUES (87, 'Allâhümme innî es''elüke bi-ismike: yâ el-Kahhâr, yâ el-Vehhâb, yâ er-Rezzâk, yâ el-Fettâh, yâ el-Alîm, yâ el-Kâbıd, yâ el-Bâsıt, yâ el-Hâfıd, yâ er-Râfi'', yâ el-Muiz.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (87. Bab)');
INSERT INTO Cevsen VALUES (88, 'Allâhümme innî es''elüke bi-ismike: yâ el-Hâfıd, yâ er-Râfi'', yâ el-Muiz, yâ el-Müzil, yâ es-Semî'', yâ el-Basîr, yâ el-Hakem, yâ el-Adl, yâ el-Latîf, yâ el-Habîr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (88. Bab)');
INSERT INTO Cevsen VALUES (89, 'Allâhümme innî es''elüke bi-ismike: yâ el-Adl, yâ el-Latîf, yâ el-Habîr, yâ el-Halîm, yâ el-Azîm, yâ el-Gafûr, yâ eş-Şekûr, yâ el-Aliyy, yâ el-Kebîr, yâ el-Hafîz.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (89. Bab)');
INSERT INTO Cevsen VALUES (90, 'Allâhümme innî es''elüke bi-ismike: yâ el-Aliyy, yâ el-Kebîr, yâ el-Hafîz, yâ el-Mukît, yâ el-Hasîb, yâ el-Celîl, yâ el-Kerîm, yâ er-Rakîb, yâ el-Mucîb, yâ el-Vâsi''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (90. Bab)');
INSERT INTO Cevsen VALUES (91, 'Allâhümme innî es''elüke bi-ismike: yâ er-Rakîb, yâ el-Mucîb, yâ el-Vâsi'', yâ el-Hakîm, yâ el-Vedûd, yâ el-Mecîd, yâ el-Bâis, yâ eş-Şehîd, yâ el-Hak, yâ el-Vekîl.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (91. Bab)');
INSERT INTO Cevsen VALUES (92, 'Allâhümme innî es''elüke bi-ismike: yâ eş-Şehîd, yâ el-Hak, yâ el-Vekîl, yâ el-Kaviyy, yâ el-Metîn, yâ el-Veliyy, yâ el-Hamîd, yâ el-Muhsî, yâ el-Mübdi'', yâ el-Muîd.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (92. Bab)');
INSERT INTO Cevsen VALUES (93, 'Allâhümme innî es''elüke bi-ismike: yâ el-Muhsî, yâ el-Mübdi'', yâ el-Muîd, yâ el-Muhyî, yâ el-Mümît, yâ el-Hayy, yâ el-Kayyûm, yâ el-Vâcid, yâ el-Mâcid, yâ el-Vâhid.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (93. Bab)');
INSERT INTO Cevsen VALUES (94, 'Allâhümme innî es''elüke bi-ismike: yâ el-Vâcid, yâ el-Mâcid, yâ el-Vâhid, yâ es-Samed, yâ el-Kâdir, yâ el-Muktedir, yâ el-Mukaddim, yâ el-Muahhir, yâ el-Evvel, yâ el-Âhir.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (94. Bab)');
INSERT INTO Cevsen VALUES (95, 'Allâhümme innî es''elüke bi-ismike: yâ el-Muahhir, yâ el-Evvel, yâ el-Âhir, yâ ez-Zâhir, yâ el-Bâtın, yâ el-Vâlî, yâ el-Müteâlî, yâ el-Berr, yâ et-Tevvâb, yâ el-Müntekim.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (95. Bab)');
INSERT INTO Cevsen VALUES (96, 'Allâhümme innî es''elüke bi-ismike: yâ el-Berr, yâ et-Tevvâb, yâ el-Müntekim, yâ el-Afüvv, yâ er-Raûf, yâ Mâlik-ül Mülk, yâ Zül-Celâli ve''l-İkrâm, yâ el-Muksit, yâ el-Câmi'', yâ el-Ganiyy.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (96. Bab)');
INSERT INTO Cevsen VALUES (97, 'Allâhümme innî es''elüke bi-ismike: yâ el-Muksit, yâ el-Câmi'', yâ el-Ganiyy, yâ el-Muğnî, yâ el-Mâni'', yâ ed-Dârr, yâ en-Nâfi'', yâ en-Nûr, yâ el-Hâdî, yâ el-Bedî''.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (97. Bab)');
INSERT INTO Cevsen VALUES (98, 'Allâhümme innî es''elüke bi-ismike: yâ en-Nûr, yâ el-Hâdî, yâ el-Bedî'', yâ el-Bâkî, yâ el-Vâris, yâ er-Reşîd, yâ es-Sabûr, yâ Allah, yâ er-Rahmân, yâ er-Rahîm.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (98. Bab)');
INSERT INTO Cevsen VALUES (99, 'Allâhümme innî es''elüke bi-ismike: yâ Allah, yâ er-Rahmân, yâ er-Rahîm, yâ el-Melik, yâ el-Kuddûs, yâ es-Selâm, yâ el-Mü''min, yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (99. Bab)');
INSERT INTO Cevsen VALUES (100, 'Allâhümme innî es''elüke bi-ismike: yâ el-Müheymin, yâ el-Azîz, yâ el-Cebbâr, yâ el-Mütekebbir, yâ el-Hâlık, yâ el-Bâri'', yâ el-Musavvir, yâ el-Gaffâr, yâ el-Kahhâr, yâ el-Vehhâb.
Sübhâneke yâ lâ ilâhe illâ ente''l-emânü''l-emân, hallisnâ mine''n-nâr. (100. Bab)');
INSERT INTO Cevsen VALUES (101, 'Sübhâneke yâ lâ ilâhe illâ ente, yâ Rabbe külli şey''in ve vârisehû, yâ ilâhe''l-âliheti''r-rafîu celâlüh. Allâhümme salli alâ seyyidinâ Muhammedin ve âlihî ve sahbihî ecma''în. (Cevşen Duası)');
INSERT INTO Datalist VALUES (1, 'Sabah Duaları');
INSERT INTO Datalist VALUES (2, 'Akşam Duaları');
INSERT INTO Datalist VALUES (3, 'Yemek Duaları');
INSERT INTO Datalist VALUES (4, 'Yolculuk Duaları');
INSERT INTO Datalist VALUES (5, 'Hastalık Duaları');
INSERT INTO Datalist VALUES (6, 'Şükür Duaları');
INSERT INTO Datalist VALUES (7, 'Tövbe Duaları');
INSERT INTO Datalist VALUES (8, 'Namaz Duaları');
INSERT INTO Datalist VALUES (9, 'Rabbenâ Duaları');
INSERT INTO Datalist VALUES (10, 'Korunma Duaları');
INSERT INTO Lantavex VALUES (1, 'Sübhâneke', 'Sübhânekellâhümme ve bi hamdik,+ve tebârekesmük,+ve teâlâ ceddük,+ve lâ ilâhe ğayrük.');
INSERT INTO DuaEtiketIliski VALUES (1, 8);
INSERT INTO Lantavex VALUES (2, 'Ettehiyyâtü', 'Ettehiyyâtü lillâhi vessalevâtü vettayyibât.+Esselâmü aleyke eyyühen-nebiyyü ve rahmetullâhi ve berakâtüh.+Esselâmü aleynâ ve alâ ibâdillâhis-sâlihîn.');
INSERT INTO DuaEtiketIliski VALUES (2, 8);
INSERT INTO Lantavex VALUES (3, 'Rabbenâ Âtinâ', 'Rabbenâ âtinâ fid-dünyâ haseneten ve fil-âhirati haseneten ve kınâ azâben-nâr.');
INSERT INTO DuaEtiketIliski VALUES (3, 9);
INSERT INTO DuaEtiketIliski VALUES (3, 1);
INSERT INTO Lantavex VALUES (4, 'Rabbenağfirlî', 'Rabbenağfirlî ve li vâlideyye ve lil-mü''minîne yevme yekûmül-hisâb.');
INSERT INTO DuaEtiketIliski VALUES (4, 9);
INSERT INTO DuaEtiketIliski VALUES (4, 7);
INSERT INTO Lantavex VALUES (5, 'Sabah Duası', 'Asbahnâ ve asbahal-mülkü lillâh.+Velhamdü lillâh.');
INSERT INTO DuaEtiketIliski VALUES (5, 1);
INSERT INTO Lantavex VALUES (6, 'Akşam Duası', 'Emseynâ ve emsel-mülkü lillâh.+Velhamdü lillâh.');
INSERT INTO DuaEtiketIliski VALUES (6, 2);
INSERT INTO Lantavex VALUES (7, 'Yemekten Önce', 'Bismillâh.');
INSERT INTO DuaEtiketIliski VALUES (7, 3);
INSERT INTO Lantavex VALUES (8, 'Yemekten Sonra', 'Elhamdü lillâhillezî et''amenâ ve sekânâ ve ce''alenâ müslimîn.');
INSERT INTO DuaEtiketIliski VALUES (8, 3);
INSERT INTO DuaEtiketIliski VALUES (8, 6);
INSERT INTO Lantavex VALUES (9, 'Yolculuğa Çıkarken', 'Sübhânellezî sehhara lenâ hâzâ ve mâ künnâ lehû mukrinîn.+Ve innâ ilâ rabbinâ le münkalibûn.');
INSERT INTO DuaEtiketIliski VALUES (9, 4);
INSERT INTO Lantavex VALUES (10, 'Hastaya Şifa', 'Es''elullâhel-azîm, rabbel-arşil-azîm, en yeşfiyek.');
INSERT INTO DuaEtiketIliski VALUES (10, 5);
INSERT INTO Lantavex VALUES (11, 'Şükür', 'Elhamdü lillâhi alâ külli hâl.');
INSERT INTO DuaEtiketIliski VALUES (11, 6);
INSERT INTO Lantavex VALUES (12, 'Tövbe İstiğfarı', 'Estağfirullâhel-azîm ellezî lâ ilâhe illâ hüvel-hayyel-kayyûme ve etûbü ileyh.');
INSERT INTO DuaEtiketIliski VALUES (12, 7);
INSERT INTO Lantavex VALUES (13, 'Seyyidü''l-İstiğfâr', 'Allâhümme ente rabbî lâ ilâhe illâ ent.+Halaktenî ve ene abdük.+Ve ene alâ ahdike ve va''dike mesteta''tü.');
INSERT INTO DuaEtiketIliski VALUES (13, 7);
INSERT INTO DuaEtiketIliski VALUES (13, 1);
INSERT INTO Lantavex VALUES (14, 'Kunut Duası I', 'Allâhümme innâ neste''înüke ve nestağfirüke ve nestehdîk.+Ve nü''minü bike ve netûbü ileyk.');
INSERT INTO DuaEtiketIliski VALUES (14, 8);
INSERT INTO Lantavex VALUES (15, 'Kunut Duası II', 'Allâhümme iyyâke na''büdü ve leke nusallî ve nescüdü.+Ve ileyke nes''â ve nahfidü.');
INSERT INTO DuaEtiketIliski VALUES (15, 8);
INSERT INTO Lantavex VALUES (16, 'Korunma Duası', 'Bismillâhillezî lâ yedurru measmihî şey''ün fil-ardı ve lâ fis-semâi ve hüves-semî''ul-alîm.');
INSERT INTO DuaEtiketIliski VALUES (16, 10);
INSERT INTO DuaEtiketIliski VALUES (16, 1);
INSERT INTO DuaEtiketIliski VALUES (16, 2);
INSERT INTO Lantavex VALUES (17, 'Hasbünallâh', 'Hasbünallâhü ve ni''mel-vekîl.');
INSERT INTO DuaEtiketIliski VALUES (17, 10);
INSERT INTO Lantavex VALUES (18, 'Rabbi Yessir', 'Rabbi yessir ve lâ tuassir, Rabbi temmim bil-hayr.');
INSERT INTO DuaEtiketIliski VALUES (18, 4);
INSERT INTO DuaEtiketIliski VALUES (18, 9);
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (1, 'Sabah Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (2, 'Öğle Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (3, 'İkindi Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (4, 'Akşam Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (5, 'Yatsı Namazı');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (6, 'Bana Özel');
INSERT INTO KisiselKategori (pk, kategoriAdi) VALUES (7, 'Esma Sayaçları');
INSERT INTO QuranSureListe VALUES (1, 'Fâtiha');
INSERT INTO QuranSureListe VALUES (2, 'Bakara');
INSERT INTO QuranSureListe VALUES (3, 'Âl-i İmrân');
INSERT INTO QuranSureListe VALUES (4, 'Nisâ');
INSERT INTO QuranSureListe VALUES (5, 'Mâide');
INSERT INTO QuranSureListe VALUES (6, 'En''âm');
INSERT INTO QuranSureListe VALUES (7, 'A''râf');
INSERT INTO QuranSureListe VALUES (8, 'Enfâl');
INSERT INTO QuranSureListe VALUES (9, 'Tevbe');
INSERT INTO QuranSureListe VALUES (10, 'Yûnus');
INSERT INTO QuranSureListe VALUES (11, 'Hûd');
INSERT INTO QuranSureListe VALUES (12, 'Yûsuf');
INSERT INTO QuranSureListe VALUES (13, 'Ra''d');
INSERT INTO QuranSureListe VALUES (14, 'İbrâhîm');
INSERT INTO QuranSureListe VALUES (15, 'Hicr');
INSERT INTO QuranSureListe VALUES (16, 'Nahl');
INSERT INTO QuranSureListe VALUES (17, 'İsrâ');
INSERT INTO QuranSureListe VALUES (18, 'Kehf');
INSERT INTO QuranSureListe VALUES (19, 'Meryem');
INSERT INTO QuranSureListe VALUES (20, 'Tâhâ');
INSERT INTO QuranSureListe VALUES (21, 'Enbiyâ');
INSERT INTO QuranSureListe VALUES (22, 'Hac');
INSERT INTO QuranSureListe VALUES (23, 'Mü''minûn');
INSERT INTO QuranSureListe VALUES (24, 'Nûr');
INSERT INTO QuranSureListe VALUES (25, 'Furkân');
INSERT INTO QuranSureListe VALUES (26, 'Şuarâ');
INSERT INTO QuranSureListe VALUES (27, 'Neml');
INSERT INTO QuranSureListe VALUES (28, 'Kasas');
INSERT INTO QuranSureListe VALUES (29, 'Ankebût');
INSERT INTO QuranSureListe VALUES (30, 'Rûm');
INSERT INTO QuranSureListe VALUES (31, 'Lokmân');
INSERT INTO QuranSureListe VALUES (32, 'Secde');
INSERT INTO QuranSureListe VALUES (33, 'Ahzâb');
INSERT INTO QuranSureListe VALUES (34, 'Sebe''');
INSERT INTO QuranSureListe VALUES (35, 'Fâtır');
INSERT INTO QuranSureListe VALUES (36, 'Yâsîn');
INSERT INTO QuranSureListe VALUES (37, 'Sâffât');
INSERT INTO QuranSureListe VALUES (38, 'Sâd');
INSERT INTO QuranSureListe VALUES (39, 'Zümer');
INSERT INTO QuranSureListe VALUES (40, 'Mü''min');
INSERT INTO QuranSureListe VALUES (41, 'Fussilet');
INSERT INTO QuranSureListe VALUES (42, 'Şûrâ');
INSERT INTO QuranSureListe VALUES (43, 'Zuhruf');
INSERT INTO QuranSureListe VALUES (44, 'Duhân');
INSERT INTO QuranSureListe VALUES (45, 'Câsiye');
INSERT INTO QuranSureListe VALUES (46, 'Ahkâf');
INSERT INTO QuranSureListe VALUES (47, 'Muhammed');
INSERT INTO QuranSureListe VALUES (48, 'Fetih');
INSERT INTO QuranSureListe VALUES (49, 'Hucurât');
INSERT INTO QuranSureListe VALUES (50, 'Kâf');
INSERT INTO QuranSureListe VALUES (51, 'Zâriyât');
INSERT INTO QuranSureListe VALUES (52, 'Tûr');
INSERT INTO QuranSureListe VALUES (53, 'Necm');
INSERT INTO QuranSureListe VALUES (54, 'Kamer');
INSERT INTO QuranSureListe VALUES (55, 'Rahmân');
INSERT INTO QuranSureListe VALUES (56, 'Vâkıa');
INSERT INTO QuranSureListe VALUES (57, 'Hadîd');
INSERT INTO QuranSureListe VALUES (58, 'Mücâdele');
INSERT INTO QuranSureListe VALUES (59, 'Haşr');
INSERT INTO QuranSureListe VALUES (60, 'Mümtehine');
INSERT INTO QuranSureListe VALUES (61, 'Saf');
INSERT INTO QuranSureListe VALUES (62, 'Cuma');
INSERT INTO QuranSureListe VALUES (63, 'Münâfikûn');
INSERT INTO QuranSureListe VALUES (64, 'Teğâbün');
INSERT INTO QuranSureListe VALUES (65, 'Talâk');
INSERT INTO QuranSureListe VALUES (66, 'Tahrîm');
INSERT INTO QuranSureListe VALUES (67, 'Mülk');
INSERT INTO QuranSureListe VALUES (68, 'Kalem');
INSERT INTO QuranSureListe VALUES (69, 'Hâkka');
INSERT INTO QuranSureListe VALUES (70, 'Meâric');
INSERT INTO QuranSureListe VALUES (71, 'Nûh');
INSERT INTO QuranSureListe VALUES (72, 'Cin');
INSERT INTO QuranSureListe VALUES (73, 'Müzzemmil');
INSERT INTO QuranSureListe VALUES (74, 'Müddessir');
INSERT INTO QuranSureListe VALUES (75, 'Kıyâme');
INSERT INTO QuranSureListe VALUES (76, 'İnsân');
INSERT INTO QuranSureListe VALUES (77, 'Mürselât');
INSERT INTO QuranSureListe VALUES (78, 'Nebe''');
INSERT INTO QuranSureListe VALUES (79, 'Nâziât');
INSERT INTO QuranSureListe VALUES (80, 'Abese');
INSERT INTO QuranSureListe VALUES (81, 'Tekvîr');
INSERT INTO QuranSureListe VALUES (82, 'İnfitâr');
INSERT INTO QuranSureListe VALUES (83, 'Mutaffifîn');
INSERT INTO QuranSureListe VALUES (84, 'İnşikâk');
INSERT INTO QuranSureListe VALUES (85, 'Bürûc');
INSERT INTO QuranSureListe VALUES (86, 'Târık');
INSERT INTO QuranSureListe VALUES (87, 'A''lâ');
INSERT INTO QuranSureListe VALUES (88, 'Gâşiye');
INSERT INTO QuranSureListe VALUES (89, 'Fecr');
INSERT INTO QuranSureListe VALUES (90, 'Beled');
INSERT INTO QuranSureListe VALUES (91, 'Şems');
INSERT INTO QuranSureListe VALUES (92, 'Leyl');
INSERT INTO QuranSureListe VALUES (93, 'Duhâ');
INSERT INTO QuranSureListe VALUES (94, 'İnşirâh');
INSERT INTO QuranSureListe VALUES (95, 'Tîn');
INSERT INTO QuranSureListe VALUES (96, 'Alak');
INSERT INTO QuranSureListe VALUES (97, 'Kadr');
INSERT INTO QuranSureListe VALUES (98, 'Beyyine');
INSERT INTO QuranSureListe VALUES (99, 'Zilzâl');
INSERT INTO QuranSureListe VALUES (100, 'Âdiyât');
INSERT INTO QuranSureListe VALUES (101, 'Kâria');
INSERT INTO QuranSureListe VALUES (102, 'Tekâsür');
INSERT INTO QuranSureListe VALUES (103, 'Asr');
INSERT INTO QuranSureListe VALUES (104, 'Hümeze');
INSERT INTO QuranSureListe VALUES (105, 'Fîl');
INSERT INTO QuranSureListe VALUES (106, 'Kureyş');
INSERT INTO QuranSureListe VALUES (107, 'Mâûn');
INSERT INTO QuranSureListe VALUES (108, 'Kevser');
INSERT INTO QuranSureListe VALUES (109, 'Kâfirûn');
INSERT INTO QuranSureListe VALUES (110, 'Nasr');
INSERT INTO QuranSureListe VALUES (111, 'Tebbet');
INSERT INTO QuranSureListe VALUES (112, 'İhlâs');
INSERT INTO QuranSureListe VALUES (113, 'Felak');
INSERT INTO QuranSureListe VALUES (114, 'Nâs');
COMMIT;
