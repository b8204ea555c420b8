// Stand-in for the app's lead API server, which can't be had here: a small working replacement
// on this machine. It keeps the mobile numbers it has accepted and answers each POSTed NewApiInput
// with a NewResponse ({"status": …, "message": …}). A GET of /results/current or
// /results/previous gets a plain page naming those results, for the two WebViews.
// Start: node stubs/lead-server.js [port]   (the app's settings use port 8931)
const http = require('http');

const port = Number(process.argv[2] || 8931);
const mobiles = new Set();

function answer(lead) {
  const name = String(lead.FullName || '').trim();
  const mobile = String(lead.MobileNo || '').trim();
  if (!name || !mobile) return { status: false, message: 'Full name and mobile number are required' };
  if (mobiles.has(mobile)) return { status: false, message: 'This mobile number is already registered' };
  mobiles.add(mobile);
  return { status: true, message: 'Thank you ' + name + ', you are registered' };
}

http.createServer((req, res) => {
  if (req.method === 'GET') {
    const kind = req.url.split('/').pop();
    res.writeHead(200, { 'Content-Type': 'text/html' });
    return res.end('<html><body><h1>Results: ' + kind.replace(/[^\w]/g, '') + '</h1></body></html>');
  }
  let body = '';
  req.on('data', (chunk) => (body += chunk));
  req.on('end', () => {
    let reply;
    try {
      reply = answer(JSON.parse(body));
    } catch (e) {
      reply = { status: false, message: 'Invalid request' };
    }
    res.writeHead(200, { 'Content-Type': 'application/json' });
    res.end(JSON.stringify(reply));
  });
}).listen(port, 'localhost', () => console.log('lead server on http://localhost:' + port));
