package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is choosing its layout in onCreate; the helper methods keep
 * no state.
 */
public class DemoActivity  extends Activity {

    /**
     * The parameter is unused, so any argument value, null included, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
                // A checked exception is thrown and wrapped at once, so callers need no throws
                // clause yet always receive a RuntimeException; the cause carries the message
                // "Failed".
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public Date currentDate() {
        // Returns a fresh mutable Date per call, so a caller changing it does not affect later
        // results.
        return new Date();
    }



    public void raiseFailure4() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure5() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    /**
     * Calling super.onCreate first lets the Activity base class restore saved state before the
     * layout is set; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from a generated resource id and must exist in this app's R
        // class.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_cwmlocb28);
    }

    public void checkTimeFlow() {
        // Start is read once; each branch condition reads the clock again.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure8() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure9() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure10() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void spinLoop() {
        // Empty body; the ten iterations do no work.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
