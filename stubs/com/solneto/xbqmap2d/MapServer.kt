// Stand-in for the maker's 2D map library (not served by a registry): a small HTTP server on
// 127.0.0.1 (ephemeral port) serving the map page at "/" and the app's assets by path.
package com.solneto.xbqmap2d

import android.content.Context
import android.net.Uri
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLConnection
import kotlin.concurrent.thread

class MapServer(context: Context) {
    private val assets = context.applicationContext.assets
    private val socket = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    val port: Int = socket.localPort

    init {
        thread(isDaemon = true, name = "map-server") {
            while (!socket.isClosed) {
                val client = try {
                    socket.accept()
                } catch (e: IOException) {
                    break
                }
                thread(isDaemon = true) { serve(client) }
            }
        }
    }

    fun stop() = socket.close()

    private fun serve(client: Socket) = client.use {
        try {
            val reader = it.getInputStream().bufferedReader()
            val path = Uri.decode(reader.readLine()?.split(' ')?.getOrNull(1)?.substringBefore('?') ?: "/").trimStart('/')
            while (reader.readLine()?.isNotEmpty() == true) Unit // headers: every answer closes the connection
            val (status, type, body) = if (path.isEmpty() || path == "index.html") {
                Triple("200 OK", "text/html; charset=utf-8", MAP_PAGE.toByteArray())
            } else try {
                Triple("200 OK", URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream",
                    assets.open(path).use { a -> a.readBytes() })
            } catch (e: IOException) {
                Triple("404 Not Found", "text/plain", "not found".toByteArray())
            }
            val out = it.getOutputStream()
            out.write("HTTP/1.1 $status\r\nContent-Type: $type\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n".toByteArray())
            out.write(body)
            out.flush()
        } catch (e: IOException) {
            // the client went away
        }
    }
}

/** The renderer stand-in: markers placed by Web Mercator around the centre; BD-09 numbers in. */
private val MAP_PAGE = """<!DOCTYPE html><html><head><meta charset="utf-8">
<meta name="viewport" content="width=device-width,initial-scale=1,user-scalable=no">
<style>html,body,#map{margin:0;width:100%;height:100%;overflow:hidden;background:#e8eef2}
#map img{position:absolute}#info{position:absolute;left:4px;bottom:4px;font:12px sans-serif}</style>
</head><body><div id="map"></div><div id="info"></div><script>
var MIN = 3, MAX = 18, HOME_ZOOM = 5, view = {lat: 35.0, lng: 105.0, zoom: HOME_ZOOM}, markers = {};
function px(lat, lng) {
  var s = 256 * Math.pow(2, view.zoom), r = lat * Math.PI / 180;
  return {x: (lng + 180) / 360 * s, y: (1 - Math.log(Math.tan(r) + 1 / Math.cos(r)) / Math.PI) / 2 * s};
}
function draw() {
  var map = document.getElementById('map'), c = px(view.lat, view.lng);
  for (var id in markers) {
    var m = markers[id], p = px(m.lat, m.lng);
    m.el.style.left = (p.x - c.x + map.clientWidth / 2 - m.ax) + 'px';
    m.el.style.top = (p.y - c.y + map.clientHeight / 2 - m.ay) + 'px';
  }
  document.getElementById('info').textContent = view.lat.toFixed(5) + ',' + view.lng.toFixed(5) + ' z' + view.zoom;
}
function addMarker(id, lat, lng, icon, w, h, ax, ay) {
  if (markers[id]) markers[id].el.remove();
  var el = document.createElement('img');
  el.src = icon; el.width = w; el.height = h; el.style.transformOrigin = ax + 'px ' + ay + 'px';
  el.onclick = function () { xbqsdk.onMarkerClick(id); };
  markers[id] = {lat: lat, lng: lng, ax: ax, ay: ay, el: el};
  document.getElementById('map').appendChild(el);
  draw();
}
function setMyLocation(lat, lng, icon, w, h, ax, ay) {
  addMarker('__me', lat, lng, icon, w, h, ax, ay);
  markers.__me.el.onclick = null;
}
function setMyLocationRotate(deg) { if (markers.__me) markers.__me.el.style.transform = 'rotate(' + deg + 'deg)'; }
function setZoom(z) {
  view.zoom = Math.max(MIN, Math.min(MAX, z));
  draw();
  if (z > MAX) xbqsdk.onMaxZoom();
}
function centerAndZoom(lat, lng, z) { view.lat = lat; view.lng = lng; setZoom(z); }
function zoomIn() { setZoom(view.zoom + 1); }
function zoomOut() { setZoom(view.zoom - 1); }
function resetZoom() { setZoom(HOME_ZOOM); }
window.onresize = draw;
window.onload = function () { draw(); xbqsdk.onMapLoaded(); };
</script></body></html>"""
