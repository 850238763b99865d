package start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;
import testsupport.Launcher;

/**
 * Starts the program: the backend stand-in on 127.0.0.1, the App from the manifest and its
 * launcher under Robolectric, run until idle; prints the activity on top and the texts it shows,
 * and writes a picture of its screen to target/screen.png. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Started before the launch so that calls the app makes while starting reach it; stopped
        // in finally so a failed run does not leave it running.
        BackendServer backend = BackendServer.start();
        try {
            Activity top = Launcher.launch();
            View screen = top.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            Launcher.collectTexts(screen, texts);
            System.out.println("On top: " + top.getClass().getName());
            System.out.println("It shows: " + texts);

            // At xhdpi, 2 px per dp, the qualifiers make the display 720 x 1280 px for this
            // picture.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            File file = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Its screen: " + file.getAbsolutePath());
            System.out.println("The backend answered: " + backend.getCalls().size() + " calls");
        } finally {
            backend.stop();
        }
    }
}
