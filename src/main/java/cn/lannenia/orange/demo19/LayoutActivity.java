/*
 * An Android Activity whose one lifecycle hook, onCreate, hands the saved state to the framework
 * and then sets the screen content from a layout resource. The remaining methods are not tied to
 * the lifecycle or to any view: static printers, clock probes, Date factories, always-throwing
 * wrappers and empty loops, none of which touch fields or the UI. Only onCreate depends on call
 * order, because the framework invokes it when the Activity is created.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; prints Hello and ignores args.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void gesture(String[] args) {
        System.out.println("Hello");
    }

    public static void motion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached on the Activity.
     */
    public Date pinDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause. Callers that catch
     * RuntimeException can reach the original through getCause().
     */
    public void tripWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new reading, so the printed message reflects the read made for that
     * test, not a single snapshot.
     */
    public void checkClockTime() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date seedDate() {
        return new Date();
    }

    public Date fixDate() {
        return new Date();
    }

    public void fallWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date birthDate() {
        return new Date();
    }

    public void strainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views from it can be looked up only
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_blqxef5);
    }

    public Date dueDate() {
        return new Date();
    }

    public void glanceClockHand() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void slipWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void readClockDial() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jarWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sealDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Empty ten-pass loop with no effect on the Activity or its views.
     */
    public void countRounds() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countSpins() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLaps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countPasses() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the count methods, with the same bounds: i from 0 to 9.
     */
    public void countSweeps() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
