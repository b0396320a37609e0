/*
 * An Android activity whose onCreate passes control to the framework and then shows one layout;
 * every other method stands alone, reads no fields (the class has none) and needs no call order.
 * Each of those methods has one of five shapes, repeated under many names. Static methods print
 * Hello. Clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages. Some methods return a fresh Date, some always throw a RuntimeException wrapping a
 * checked Exception, and some run an empty ten-step loop. onCreate calls none of them.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * args is never read; each call writes Hello and a line separator to System.out, which an
     * Android app sends to the log rather than the screen.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are taken: t1, one for the less-than test and, only if that fails, a
     * fresh one for the equality test, so the branches do not judge the same second value.
     * Example: t1 = 1000, second reading 1000 (not less), third reading 1001, so the last message
     * prints even though the second reading equalled t1.
     */
    public void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set
            // backwards between two readings when the system time is changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Only the third reading decides this branch; with millisecond resolution it equals t1
            // whenever the reads finish inside one tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above t1, including the case where the second
            // reading equalled t1 but the clock then ticked.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so a caller that
     * changes it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers see a RuntimeException every time.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; its own message becomes the cause's
            // toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is local, so the method only counts 0 to 9 and returns, storing and
     * returning nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading sequence as checkClockOrderOne; the outcome is only printed, never
     * returned.
     */
    public void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes when i reaches 10 after ten empty passes.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework requires it; it sets up the
        // activity and restores saved state before the layout is inflated. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; the ID comes from
        // the R class generated for the cn.lannenia.orange package.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_quodibb27);
    }
    // 获取当前日期
public Date getTimestamp() {
// The Date is fixed once made, so a later call returns a later or equal time unless the wall clock
// was set back.
Date timestamp = new Date();
return timestamp;
}

// 检查时钟漂移
public void checkTimeDrift() {
// currentTime is the reference reading; each comparison below reads the clock again.
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
// Judged by a third reading, not the one tested just above.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 获取当前日期
public Date getNow() {
Date timeNowItIs = new Date();
return timeNowItIs;
}

// 检查时钟倾斜
public void checkClockSkew() {
// Uses the same three-reading logic as checkTimeDrift; no skew amount is computed, only a message
// printed.
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 获取当前日期
public Date getCreatedAt() {
Date dateAndTimeNow = new Date();
return dateAndTimeNow;
}

// 检查时钟跳变
public void checkClockJump() {
// No jump size is measured; a backward jump shows only as the first message.
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 获取当前日期
public Date getStartDate() {
Date instantOfTime = new Date();
return instantOfTime;
}

// 检查时钟位移
public void checkTimeShift() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 检查时钟偏差
public void checkClockOffset() {
// Prints exactly one of the three messages per call and keeps no result.
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 抛出并包装异常的方法
public void raiseFailure() {
// The try block only throws, so control always passes to the catch.
try {
throw new Exception("Failed");
} catch ( Exception e ) {
// Wrapping keeps the original Exception and its stack trace available through getCause().
throw new RuntimeException(e);
}
}

public void signalFailure() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void throwWrapped() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void triggerError() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void failWrapped() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void throwAndWrap() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

/**
 * phrase is never read, so any value, null included, gives the same output.
 */
public static void sayHello(String[] phrase) {
System.out.println("Hello");
}

public static void greet(String[] phrase) {
System.out.println("Hello");
}

public static void printHello(String[] phrase) {
System.out.println("Hello");
}

public static void showGreeting(String[] phrase) {
System.out.println("Hello");
}

public static void announce(String[] phrase) {
System.out.println("Hello");
}

public void idleLoop() {
// The trailing semicolon makes the loop body an empty statement; the method just counts i from 0
// to 10 and returns.
for ( int i = 0; i < 10 ; i++ );
}

public void spinWait() {
for ( int i = 0; i < 10 ; i++ );
}

public void pause() {
for ( int i = 0; i < 10 ; i++ );
}

public void waitBriefly() {
for ( int i = 0; i < 10 ; i++ );
}

public void busyWait() {
for ( int i = 0; i < 10 ; i++ );
}

public void burnCycles() {
for ( int i = 0; i < 10 ; i++ );
}

public void stall() {
for ( int i = 0; i < 10 ; i++ );
}

public void delayShort() {
for ( int i = 0; i < 10 ; i++ );
}

public void countToTen() {
// Stops after ten passes with i at 10 and keeps no count.
for ( int i = 0; i < 10 ; i++ );
}
}
