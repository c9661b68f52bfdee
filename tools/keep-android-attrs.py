#!/usr/bin/env python3
"""Puts back into every generated R.java the styleable entries of android: attributes that framework-res.apk
(API 29) lacks, which fix-aar-res.py dropped so that aapt v1 would link (android:lStar of API 31: androidx.core
reads R.styleable.ColorStateListItem_android_lStar, and FloatingActionButton's colour state lists go through it).
The framework keeps public attribute ids for good, so the ids each AAR's R.txt records (the same as android.R.attr
of SDK 35's android-all, which Robolectric runs) are the real ones: each missing attribute goes into its
styleable's array in id order, as aapt orders it, and that styleable's indices are numbered again.
Usage: keep-android-attrs.py <dir with unpacked AARs> <dir of generated R.java files>
"""
import os, re, sys
aars, rdir = sys.argv[1:3]

def owner(field, styleables):
    # the longest styleable name that prefixes the field (ConstraintLayout_Layout before ConstraintLayout)
    return max((s for s in styleables if field.startswith(s + '_')), key=len, default=None)

missing = {}   # styleable -> {field: framework attribute id}, from the AARs' R.txt
for a in sorted(os.listdir(aars)):
    txt = os.path.join(aars, a, 'R.txt')
    if not os.path.isfile(txt): continue
    arrays, index = {}, {}
    for line in open(txt):
        m = re.match(r'int\[\] styleable (\w+) \{(.*)\}', line)
        if m: arrays[m.group(1)] = [int(v, 16) for v in m.group(2).replace(',', ' ').split()]
        m = re.match(r'int styleable (\w+) (\d+)', line)
        if m: index[m.group(1)] = int(m.group(2))
    for f, i in index.items():
        s = owner(f, arrays)
        if s and f.startswith(s + '_android_'): missing.setdefault(s, {})[f] = arrays[s][i]

ARRAY = r'(public static final int\[\] %s = \{)([^}]*)(\};)'
for dp, _, fs in os.walk(rdir):
    if 'R.java' not in fs: continue
    path = os.path.join(dp, 'R.java'); src = open(path, encoding='utf-8').read()
    fields = dict(re.findall(r'public static final int (\w+) = (\d+);', src))
    arrays = set(re.findall(r'public static final int\[\] (\w+) =', src))
    for s, add in missing.items():
        add = {f: i for f, i in add.items() if f not in fields}
        m = re.search(ARRAY % s, src)
        if not add or not m: continue
        ids = [int(v, 16) for v in m.group(2).replace(',', ' ').split()]
        entries = [(ids[int(n)], f) for f, n in fields.items() if owner(f, arrays) == s]
        entries = sorted(entries + [(i, f) for f, i in add.items()])
        body = '\n            ' + ', '.join('0x%08x' % i for i, _ in entries) + '\n        '
        src = src[:m.start(2)] + body + src[m.end(2):]
        for n, (_, f) in enumerate(entries):
            if f in add:
                src = re.sub(ARRAY % s, r'\g<0>\n        public static final int %s = %d;' % (f, n), src)
            else:
                src = re.sub(r'(public static final int %s = )\d+;' % f, r'\g<1>%d;' % n, src)
    open(path, 'w', encoding='utf-8').write(src)
