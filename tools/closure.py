#!/usr/bin/env python3
"""Compute a Gradle-like (highest version wins) flat closure of Android deps from POMs.
Usage: closure.py g:a:v [g:a:v ...]   -> prints g:a:v:type lines (type = aar|jar by file present/packaging)
Fetches missing POMs (and artifacts) with one `mvn dependency:resolve` per round."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
def vkey(v):
    return [int(p) if p.isdigit() else p for p in re.split(r'[.\-]', v)]
def newer(a, b):
    try: return vkey(a) > vkey(b)
    except TypeError: return a > b
def path(g, a, v, ext): return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
def fetch(coords):
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>" for g,a,v in coords)
    d = tempfile.mkdtemp()
    open(f"{d}/pom.xml","w").write(f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>{deps}</dependencies></project>")
    subprocess.run(['mvn','-q','-f',f"{d}/pom.xml",'dependency:resolve'], check=False, stdout=subprocess.DEVNULL)
def deps_of(g, a, v):
    r = ET.parse(path(g,a,v,'pom')).getroot()
    pk = (r.findtext(f'{NS}packaging') or 'jar')
    out = []
    for d in r.findall(f'{NS}dependencies/{NS}dependency'):
        sc = d.findtext(f'{NS}scope') or 'compile'
        if sc not in ('compile','runtime') or d.findtext(f'{NS}optional') == 'true': continue
        dv = d.findtext(f'{NS}version').strip().strip('[]()').split(',')[0]
        out.append((d.findtext(f'{NS}groupId'), d.findtext(f'{NS}artifactId'), dv))
    return pk, out
sel = {}   # (g,a) -> v
for c in sys.argv[1:]:
    g,a,v = c.split(':'); sel[(g,a)] = v
while True:
    missing = [(g,a,v) for (g,a),v in sel.items() if not os.path.exists(path(g,a,v,'pom'))]
    if missing: fetch(missing)
    changed = False
    for (g,a),v in list(sel.items()):
        if not os.path.exists(path(g,a,v,'pom')): print('NO POM', g,a,v, file=sys.stderr); continue
        _, ds = deps_of(g,a,v)
        for dg,da,dv in ds:
            cur = sel.get((dg,da))
            if cur is None or newer(dv, cur): sel[(dg,da)] = dv; changed = True
    if not changed: break
for (g,a),v in sorted(sel.items()):
    if not os.path.exists(path(g,a,v,'pom')): continue
    pk,_ = deps_of(g,a,v)
    t = 'aar' if pk == 'aar' else 'jar'
    print(f"{g}:{a}:{v}:{t}")
