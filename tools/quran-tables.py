#!/usr/bin/env python3
"""Fills the Quran tables of a database made from duadb.sql with the verses of the npm package
quran-json (CC-BY-4.0): QuranArabic the Arabic text, QuranLatince the transliteration,
QuranDiyanet the Turkish translation, each row (SuraID, VerseID, AyahText) in verse order.
Usage: quran-tables.py DATABASE QURAN_JSON_DIST_FOLDER"""
import json
import os
import sqlite3
import sys

database, dist = sys.argv[1], sys.argv[2]
sources = [
    ('QuranArabic', 'quran.json', 'text'),
    ('QuranLatince', 'quran_transliteration.json', 'transliteration'),
    ('QuranDiyanet', 'quran_tr.json', 'translation'),
]
db = sqlite3.connect(database)
for table, name, field in sources:
    with open(os.path.join(dist, name), encoding='utf-8') as f:
        chapters = json.load(f)
    db.execute('DELETE FROM %s' % table)
    db.executemany('INSERT INTO %s (SuraID, VerseID, AyahText) VALUES (?, ?, ?)' % table,
                   [(c['id'], v['id'], v[field]) for c in chapters for v in c['verses']])
db.commit()
db.execute('VACUUM')
db.close()
