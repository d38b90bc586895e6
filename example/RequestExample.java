// Runs a few of the library's requests against the backend stand-in (stubs/BackendStandIn.java)
// and prints what each callback got. Usage, after mvn compile (see the README):
// java -cp "target/classes:$(cat target/classpath.txt)" example/RequestExample.java http://localhost:8080
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.fentalin.app.manager.ajtxxRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class RequestExample {
    private static final CountDownLatch DONE = new CountDownLatch(7);

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        System.setProperty(RequestAspect.BASE_URL, base);
        System.setProperty(RequestAspect.BASE_URL + ".MODULE_AGENT", base + "/agent");

        ajtxxRequestManager.login("86", "13800000000", "secret", print("login"));
        ajtxxRequestManager.register(0, "86", "13800000001", "INV42", "secret", "123456", "mobile", print("register"));
        ajtxxRequestManager.searchTB("running shoes", 1, "tb", 1, 1, 0, "10", "200", 0, 0, null, 1, print("searchTB"));
        ajtxxRequestManager.orderProfit(1, 0, "2026-12", "1", print("orderProfit"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[1234]);
        ajtxxRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        ajtxxRequestManager.requestJson(base + "/static/config.json", read("requestJson"));
        ajtxxRequestManager.requestJson(null, read("requestJson(null)"));
        DONE.await();
    }

    private static SimpleHttpCallback print(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + " -> success " + body);
                DONE.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " -> error " + code + " " + message);
                DONE.countDown();
            }
        };
    }

    private static OkBaseHttpImpl.ReadJsonListener read(String request) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println(request + " -> json " + json);
                DONE.countDown();
            }

            @Override
            public void failed(String reason) {
                System.out.println(request + " -> failed " + reason);
                DONE.countDown();
            }
        };
    }
}
