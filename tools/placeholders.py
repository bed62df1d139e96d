#!/usr/bin/env python3
"""Writes one tiny placeholder image (a solid 16x16 square, its own colour) for every image path the app's
code names under /static/ (src/main/java and src/left-out), into src/main/resources/static/."""
import colorsys, glob, os, re, struct, zlib
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
paths = set()
for f in glob.glob(ROOT + '/src/*/java/**/*.kt', recursive=True) + glob.glob(ROOT + '/src/left-out/**/*.kt', recursive=True):
    paths.update(re.findall(r'"(?:/|@/|(?:\.\./)+)?(static/[^"\s]+\.(?:png|jpg|jpeg|gif))"', open(f, encoding='utf-8').read()))

def png(rgb, n=16):
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    raw = b''.join(b'\0' + bytes(rgb) * n for _ in range(n))
    return b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', n, n, 8, 2, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')

def gif(rgb):  # 1x1 pixel
    return b'GIF89a\x01\x00\x01\x00\x80\x00\x00' + bytes(rgb) + b'\0\0\0,\x00\x00\x00\x00\x01\x00\x01\x00\x00\x02\x02D\x01\x00;'

for i, p in enumerate(sorted(paths)):
    rgb = [round(c * 255) for c in colorsys.hsv_to_rgb((i * 0.618034) % 1, 0.55, 0.85)]
    out = os.path.join(ROOT, 'src/main/resources', p)
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, 'wb').write(gif(rgb) if p.endswith('.gif') else png(rgb))
print(len(paths), 'placeholders')
