#!/usr/bin/env python3
"""Stand-in for the app's REST backend, which can't be had here: a small HTTP server that works
out each answer from the request and its own data file, data.json beside it.

  GET /categoryAll?AppId=N                  the categories of app N, each carrying the app's
                                            settings and ad flags, as the app's Category reads them
  GET /categoryAllDetail?OsType=K&AppId=N   the records of app N for OS K
  GET /assets/<path>                        the file of that path under assets/ beside this file
  anything else                             404

Usage: python3 server.py PORT   (it listens on 127.0.0.1)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
ASSETS = os.path.join(HERE, "assets")

with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
    APPS = json.load(f)["apps"]


def categories(app_id):
    app = APPS.get(app_id)
    if app is None:
        return []
    return [{**category, **app["application"], **app["ads"], "AppId": app_id} for category in app["categories"]]


def records(app_id, os_type):
    app = APPS.get(app_id)
    if app is None:
        return []
    return [{key: value for key, value in record.items() if key != "OsTypes"}
            for record in app["records"] if os_type in record["OsTypes"]]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {key: values[0] for key, values in parse_qs(url.query).items()}
        path = url.path.lstrip("/")
        if path == "categoryAll":
            self.send_json(categories(query.get("AppId", "")), "Categories")
        elif path == "categoryAllDetail":
            self.send_json(records(query.get("AppId", ""), query.get("OsType", "")), "Records")
        elif path.startswith("assets/"):
            file = os.path.realpath(os.path.join(HERE, path))
            if file.startswith(ASSETS + os.sep) and os.path.isfile(file):
                with open(file, "rb") as f:
                    self.send_body(200, "image/png" if file.endswith(".png") else "application/octet-stream", f.read())
            else:
                self.send_body(404, "text/plain", b"not found")
        else:
            self.send_body(404, "text/plain", b"not found")

    def send_json(self, data, what):
        body = {"Status": 200, "Message": "%d %s" % (len(data), what), "Data": data}
        self.send_body(200, "application/json", json.dumps(body).encode("utf-8"))

    def send_body(self, status, content_type, body):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1])
    print("backend stand-in on http://127.0.0.1:%d/" % port, flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
