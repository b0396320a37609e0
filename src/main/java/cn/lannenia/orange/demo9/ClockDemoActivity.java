/*
 * Android activity that shows a layout when created and otherwise holds a set of public methods
 * that share no fields. The methods fall into five groups: clock probes that read
 * System.currentTimeMillis() and print which way time seems to move, empty ten-pass loops, methods
 * that always throw an unchecked exception, methods that return a new Date, and static methods
 * that print a greeting. Only onCreate is called by the framework. The others run only when some
 * caller invokes them, and since none keeps state or calls another, any order gives the same
 * behaviour.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the framework finishes its own setup first;
     * Android throws if an activity skips the super call. The layout id is a generated R resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_hdafgj9);
    }


    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each test, so the
     * equality test sees a third reading. Example: baseline 1000, second read 1000 is not less,
     * third read 1001 is not equal, so the forward message prints even though the second read
     * matched.
     */
    public void checkClockDirection() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            // Reached only when the wall clock was set back between the reads, e.g. a time sync
            // moved it 5 ms earlier; currentTimeMillis gives no ordering guarantee.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            // Needs the third reading to land in the same millisecond as the baseline, e.g. 1000
            // and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check as checkClockDirection, printing to standard output,
     * which Android sends to the log.
     */
    public void testTimeMonotonic() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, so
     * running it has no observable effect on the object.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
     * getCause() is the original one with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-reread check. Its result depends only on the system clock, not on
     * the activity's state.
     */
    public void inspectClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one leaves the others alone.
     */
    public Date freshDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date assembleDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date newStamp() {
        // 创建并返回对象
        return new Date();
    }

    public Date issueDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date produceDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date stampDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date assembleStamp() {
        // 创建并返回对象
        return new Date();
    }

    public Date createDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date buildDate() {
        // 创建并返回对象
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array is accepted. Prints Hello on its own line to
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

}
