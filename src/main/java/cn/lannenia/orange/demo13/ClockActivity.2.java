package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle hook, the methods here do not use the activity's state, so they act the
 * same whether or not it has been created.
 */
public class ClockActivity extends Activity {
    /**
     * The argument is unused; calling with null is fine.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Writes to standard output, not the Android log.
     */
    public void checkClockSkew() {
        long currentMs = System.currentTimeMillis();
        // Each comparison takes a new clock reading instead of reusing one, so the reported
        // outcome can shift between the tests.
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        // Always throws; the RuntimeException keeps the checked exception, with message "Failed",
        // as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is taken from the layout resource generated into R, so renaming that layout
        // file breaks the build here.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_kiwyze4);
    }

    public void testTimeMonotonic() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The empty loop is kept only for its side-effect-free count of ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
