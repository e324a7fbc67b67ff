// Writes the generated res folder (argument 1): values/public.xml pins each resource to its id in
// R.java, and each file of node_modules that React Native bundles under a name R.java holds is copied in.
const fs = require('fs');
const path = require('path');

const out = process.argv[2];
const ids = new Set();
let publics = '';
let type;
for (const line of fs.readFileSync('src/main/java/com/renvira/haraworks/R.java', 'utf8').split('\n')) {
  let m = line.match(/static final class (\w+)/);
  if (m) type = m[1];
  else if ((m = line.match(/static int (\w+) = (\d+);/))) {
    const name = type === 'style' ? m[1].replace(/_/g, '.') : m[1];
    ids.add(`${type}/${name}`);
    publics += `  <public type="${type}" name="${name}" id="0x${Number(m[2]).toString(16)}"/>\n`;
  }
}
fs.mkdirSync(path.join(out, 'values'), { recursive: true });
fs.writeFileSync(path.join(out, 'values/public.xml'), `<resources>\n${publics}</resources>\n`);

function copy(file, folder, name) {
  fs.mkdirSync(path.join(out, folder), { recursive: true });
  fs.copyFileSync(file, path.join(out, folder, name + path.extname(file)));
}

const kinds = { '.png': ['drawable', 'drawable-mdpi'], '.ttf': ['raw', 'raw'] };
(function walk(dir) {
  for (const entry of fs.readdirSync(dir, { withFileTypes: true })) {
    const file = `${dir}/${entry.name}`;
    const extension = path.extname(entry.name);
    if (entry.isDirectory()) walk(file);
    else if (kinds[extension]) {
      // React Native's name: the path without its extension, lower-cased, '/' as '_', only [a-z0-9_] kept.
      const name = file.slice(0, -extension.length).toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');
      const [type, folder] = kinds[extension];
      if (ids.has(`${type}/${name}`)) copy(file, folder, name);
    }
  }
})('node_modules');
copy('node_modules/@expo-google-fonts/kanit/Kanit_400Regular.ttf', 'raw', 'assets_font_kanit');
