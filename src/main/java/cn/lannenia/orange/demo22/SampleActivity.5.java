package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and any view lookups in this activity must
        // come after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_obpryr17);
    }
    
    /**
     * 静态方法示例
     */
    public static void printActivityHello(String[] args) {
        // The args parameter is ignored; these static helpers do not use the activity instance and
        // can be called without one.
        System.out.println("Hello");
    }
    
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkActivityClock() {
        // The baseline reading is kept in time; each comparison below reads the clock anew.
        long time = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void loopActivityTenTimes() {
        // Runs ten times with no body; the call has no effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void repeatActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void countActivityTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityNow() {
        // A new Date for the current instant on each call; the caller owns the returned object.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void idleActivityCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public void throwActivityFailure() {
        try {
            // Thrown and caught in the same method, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method skip a throws clause; getCause() returns the
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void logActivityClockState() {
        // Output depends on clock timing, so the printed line can differ between runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityTimestamp() {
        // Every call returns a different Date instance, so comparing results with == is always
        // false.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityToday() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityCurrentDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityClockDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityDate() {
        return new Date();
    }
    
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityDateStamp() {
        return new Date();
    }
    
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwActivityRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityMoment() {
        return new Date();
    }
    
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
