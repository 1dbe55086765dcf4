#!/usr/bin/env bash
# Makes the bundled databases from their SQL (and the Quran's verses from the npm package
# quran-json), and the config server stand-in's package database, which is the bundled one.
set -euo pipefail
cd "$(dirname "$0")/.."
work=$(mktemp -d)
(cd "$work" && npm pack quran-json@3.1.2 >/dev/null 2>&1 && tar xzf quran-json-3.1.2.tgz)
assets=src/main/assets
rm -f "$assets/duadb.sqlite" "$assets/personal.sqlite"
sqlite3 "$assets/duadb.sqlite" < "$assets/duadb.sql"
python3 tools/quran-tables.py "$assets/duadb.sqlite" "$work/package/dist"
sqlite3 "$assets/personal.sqlite" < "$assets/personal.sql"
cp "$assets/duadb.sqlite" stubs/package/DataBase.sqlite
rm -rf "$work"
