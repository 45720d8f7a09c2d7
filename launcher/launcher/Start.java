// The host's part: starts the app on a Robolectric device, prints the screen, and reads commands from standard input.
package launcher;

import android.app.Application;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RobolectricTestRunner supplies the Android environment. main runs only the run method through
 * JUnitCore and exits with 0 on success and 1 on any failure.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Where the app's data lives between starts: -Dapp.home, by default ~/.ixrivia. */
    static final Path HOME = Path.of(System.getProperty("app.home", System.getProperty("user.home") + "/.ixrivia"));

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // Data is restored before the Device is built, so the app starts on the data saved by the
        // last run.
        Device.restore(app, HOME);
        Device device = new Device();
        System.out.print(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            System.out.print(device.run(line));
            // Saving after every command keeps the data even if the process is stopped before
            // input ends.
            Device.save(app, HOME);
            // Reading stops once the app has closed.
            if (device.front() == null) break;
        }
        // The final save covers the end of input and the close of the app.
        Device.save(app, HOME);
    }
}
