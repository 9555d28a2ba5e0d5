// Stand-in for the app's server, which can't be had: run as `java stubs/LocServer.java PORT`.
// Keeps each user's last location; /updateLoc stores it, /getMap lists them in userid order.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.TreeMap;

public class LocServer {

	public static void main(String[] args) throws IOException {
		TreeMap<Integer, String> locs = new TreeMap<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/updateLoc", ex -> {
			String query = ex.getRequestURI().getQuery();
			locs.put(Integer.parseInt(query.split("userid=")[1].split("&")[0]), query);
			reply(ex, "OK");
		});
		server.createContext("/getMap", ex -> reply(ex, String.join("\n", locs.values())));
		server.start();
		System.out.println("LocServer listening on " + args[0]);
	}

	static void reply(HttpExchange ex, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		ex.sendResponseHeaders(200, bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}
}
