/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and installs a layout as the screen content. Alongside it sit many standalone helpers that
 * no shown code calls: static methods printing Hello, methods returning a new Date, methods that
 * read System.currentTimeMillis and print whether the clock went back, stood still or moved on,
 * methods that throw a checked Exception and rethrow it wrapped, and empty ten-step loops. The
 * class declares no fields, so these helpers share no state with each other or with the lifecycle.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is not read, and on Android
     * System.out output is normally sent to logcat.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other print helpers; any array, or null, may be passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; callers receive a RuntimeException whose getCause() is the checked
     * Exception with message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a void method without a throws clause surface the failure; the new
            // exception's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseError, including the wrapped cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current wall-clock time. Because Date is mutable, a fresh object per
     * call keeps callers from sharing one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, so no statement after a call to it in the same block runs.
     */
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so two results compare equal only when created in the same
     * millisecond.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Another thrower whose RuntimeException carries the original Exception as its cause.
     */
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The framework calls onCreate when the activity is created. savedInstanceState is null on a
     * first launch and holds saved state after recreation; it is passed straight to the
     * superclass, which must run or the framework throws SuperNotCalledException. setContentView
     * then inflates the layout identified by the generated R constant and makes it this screen's
     * view hierarchy, on the main thread where onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        /** 调用Activity父类的onCreate方法 */
        super.onCreate(savedInstanceState);
        /** 页面指向 */
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_abjoxdb29);

    }

    /**
     * 描述：检查时间流逝
     *
     */
    public void checkTimeFlow() {
        // time1 is the baseline taken before either comparison reads the clock.
        final long time1 = System.currentTimeMillis();
        // A fresh reading; it can be lower only if the device time was set back after time1 was
        // taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: time1 = 42000 and both later reads return 42000, so the first test fails
            // and this one matches.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read differs from time1, for example 42000 then 42001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 描述：检查时间顺序
     *
     */
    public void checkTimeOrder() {
        // Same three-way test as checkTimeFlow, with its own baseline.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            // As in the other raise methods, the catch just below turns this checked Exception
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped Exception on every call, as raiseError does.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; the thrown RuntimeException's cause has the message Failed.
     */
    public void raiseMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; i is local and nothing survives the call.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten-step empty loop. A JIT compiler may remove a loop with no effect, so it does not
     * provide a fixed pause.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another static Hello printer; it needs no activity instance and does not touch args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        // currentTime holds the first reading and is not refreshed, so despite its name it is the
        // baseline, not the time at each comparison.
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock anew. For example, currentTime 500, this read 500 and equality
        // read 500 print the stood still line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeOrder2() {
        // Repeats checkTimeOrder1 with a baseline taken on entry. Trace: 800, then 801, then 801
        // prints the forward line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        // Same comparison; a read of 799 against a baseline of 800 selects the time travelling
        // line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        // The baseline is a plain local, read only by the two conditions below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        // Each condition calls currentTimeMillis itself, so up to three readings are taken per
        // call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        // Trace: baseline 60, second read 60, equality read 60, so the stood still line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        // Same three branches; exactly one println runs per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapper around an Exception with message Failed; the method has no normal exit.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        // Baseline for checkTimeOrder8; the output depends only on the two later readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrappedFailure1, this throws on every call.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        // Trace: baseline 1000, second read 1002, equality read 1002, so the forward line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; callers own the returned object.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        // i counts from 0 to 9 with an empty body, ten iterations in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; getCause() on the thrown exception returns the Exception created in the try
     * block.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder10() {
        // Same baseline-then-compare sequence as the other checkTimeOrder methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        // Ten iterations and no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder11() {
        // Trace: baseline 5, second read 4 after a clock reset, so only the time travelling line
        // prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call with the original Exception as the cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder12() {
        // Same pattern; the equality branch fires only if the third reading equals the baseline.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() {
        // An empty ten-step loop like spinEmptyLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; the array is not read.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is final and named tag but, as in the other Hello printers, it is not read.
     */
    public static void sayHelloOne(final String[] tag) {
    System.out.println("Hello");
}

public static void sayHelloTwo(final String[] tag) {
    System.out.println("Hello");
}

public static void sayHelloThree(final String[] tag) {
    System.out.println("Hello");
}

public static void sayHelloFour(final String[] tag) {
    System.out.println("Hello");
}



/**
 * Never returns normally; the checked Exception is caught and rethrown as the cause of a
 * RuntimeException.
 */
public void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateOne() {
    // The Date goes into a local before being returned; the result is the same as returning new
    // Date() directly.
    Date date = new Date();
    return date;
}

public void checkClockOne() {
    // time is the single stored reading; the two conditions below each make their own call.
    long time = System.currentTimeMillis();

    // Trace: time 2000, this read 2001 is not less, equality read 2001 differs, so the forward
    // message prints.
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same wrapped throw as throwWrappedFailureOne.
 */
public void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockTwo() {
    // Baseline for checkClockTwo; the same three outcomes apply.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockThree() {
    // Example: time 300, second read 300, equality read 300, so the stood still line prints.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Builds and returns a new Date; callers own the object.
 */
public Date currentDateTwo() {
    Date date = new Date();
    return date;
}

public Date currentDateThree() {
    Date date = new Date();
    return date;
}

public void checkClockFour() {
    // Same clock check; only a system time change can make the first test true.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throws on every call; its message reaches callers through getCause().
 */
public void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockFive() {
    // Same sequence of up to three clock reads as checkClockOne.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockSix() {
    // Baseline taken once; later reads are not stored.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockSeven() {
    // Trace: time 10, second read 11, equality read 11, so the forward line prints.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockEight() {
    // Same comparison with its own baseline.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockNine() {
    // Exactly one of the three messages prints per call.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Fresh Date per call, stamped when constructed.
 */
public Date currentDateFive() {
    Date date = new Date();
    return date;
}

/**
 * Unchecked wrapper; no value is returned.
 */
public void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockTen() {
    // Same pattern; the equality test uses its own reading, not the one from the first test.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockEleven() {
    // Baseline for checkClockEleven.
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void spinLoopOne() {
    // Ten empty iterations with i from 0 to 9; the uneven indentation does not change the loop's
    // extent.
    for(int i = 0; i < 10; i++){
                }
  }

public void spinLoopTwo() {
    for(int i = 0; i < 10; i++){
                }
  }

public void spinLoopThree() {
    for(int i = 0; i < 10; i++){
                }
  }

public void spinLoopFour() {
    for(int i = 0; i < 10; i++){
                }
  }

public void spinLoopFive() {
    for(int i = 0; i < 10; i++){
                }
  }
    /**
     * One-line static printer: Hello to System.out, argument not read.
     */
    public static void greetWorld(String[] a) { System.out.println("Hello"); }
    public static void printHello(String[] a) { System.out.println("Hello"); }
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void writeHello(String[] a) { System.out.println("Hello"); }
    public static void showHello(String[] a) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] a) { System.out.println("Hello"); }

    /**
     * This and the next two one-line getters each return a new Date for the moment of the call.
     */
    public Date getNow() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date createDate() { return new Date(); }

    public void checkClockDrift() {
        // startTime is the baseline; later reads decide between backwards, unchanged and forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with the Exception as cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // prevTick is the earlier reading that the two fresh reads are compared with.
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped throw as throwFailure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these one-line methods runs an empty loop ten times, with idx from 0 to 9.
     */
    public void spinWait() { for (int idx = 0; idx < 10; idx++) { } }
    public void runEmptyLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void burnCPU() { for (int idx = 0; idx < 10; idx++) { } }
    public void burnCycles() { for (int idx = 0; idx < 10; idx++) { } }
    public void waitCycles() { for (int idx = 0; idx < 10; idx++) { } }
    public void delayTick() { for (int idx = 0; idx < 10; idx++) { } }

    public void checkClockStall() {
        // moment is read once. Example: moment 100 and a second read of 99 after a clock reset
        // prints the time travelling line.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        // Same three-way test with a baseline named time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        // start is read once; each condition reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the RuntimeException carries an Exception with message Failed.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // before is the baseline; the method prints and returns nothing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        // Despite its name, now is fixed at entry and compared with later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        // last holds the first reading; the output follows the same rules as checkTimeFlow.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock1(){
// Packed layout, same logic: seed is the baseline, and the < and == tests each read the clock
// again.
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped1() {
// The catch parameter is final, which changes nothing here since e is only passed to the
// RuntimeException constructor.
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void checkClock2(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop1() {
// Ten empty iterations, as in the other spin loops.
for(int i=0;i<10;i++){
}
}
public Date currentDate1() {
// New Date per call.
return new Date();
}
public void throwWrapped2() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void checkClock3(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public Date currentDate2() {
return new Date();
}
public void checkClock4(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped3() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop2() {
for(int i=0;i<10;i++){
}
}
public Date currentDate3() {
return new Date();
}
/**
 * Static printer; args is not read.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
}
public Date currentDate4() {
return new Date();
}
public void spinLoop3() {
for(int i=0;i<10;i++){
}
}
public Date currentDate5() {
return new Date();
}
public void throwWrapped4() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public Date currentDate6() {
return new Date();
}
public void spinLoop4() {
for(int i=0;i<10;i++){
}
}
public Date currentDate7() {
return new Date();
}
public void spinLoop5() {
for(int i=0;i<10;i++){
}
}
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
public Date currentDate8() {
return new Date();
}
public static void printHello3(String[] args) {
        System.out.println("Hello");
}
public Date currentDate9() {
return new Date();
}
public void spinLoop6() {
for(int i=0;i<10;i++){
}
}
public static void printHello4(String[] args) {
        System.out.println("Hello");
}
public void throwWrapped5() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void throwWrapped6() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello5(String[] args) {
        System.out.println("Hello");
}
    /**
     * Static one-line printers; each writes the same Hello line and ignores its array.
     */
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * One-line throwers; each throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each of these one-line getters returns a separate Date for the moment of its call.
     */
    public Date freshDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date recentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * Without braces each branch is a single println; the three readings work as in checkTimeFlow.
     */
    public void verifyTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectTimeline() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The semicolon is the whole loop body, an empty statement, so the loop counts i from 0 to 9
     * and nothing else; a statement written after it would run once, after the loop.
     */
    public void loopTen() { for (int i = 0; i < 10; i++); }
    public void countTen() { for (int i = 0; i < 10; i++); }
    public void runCounter() { for (int i = 0; i < 10; i++); }
    public void tickLoop() { for (int i = 0; i < 10; i++); }
    public void waitTen() { for (int i = 0; i < 10; i++); }
    public void busyLoop() { for (int i = 0; i < 10; i++); }

    /**
     * The parameter strArr is not read; Hello is printed once.
     */
    public static void sayHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, so the caller may modify it freely.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception becomes the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopSix() {
        // Ten empty iterations with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Static printer written in a spaced brace style; it prints Hello and does not read args.
	 */
	public static void printHelloFive( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	public static void printHelloSix( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	public static void printHelloSeven( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	public static void printHelloEight( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	/**
	 * Returns a new Date stamped with the current time.
	 */
	public Date getDateOne()
	  {
		return new Date();
	  }
	public Date getDateTwo()
	  {
		return new Date();
	  }
	public Date getDateThree()
	  {
		return new Date();
	  }
	public void throwWrappedOne()
	  {
		try {
			// The throw expression is split across lines but is a single throw of a new Exception
			// with message Failed.
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			// Caught and rethrown wrapped, so the method ends with an unchecked exception on every
			// call.
			throw new RuntimeException( e );
		}
	  }
	public void throwWrappedTwo()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public Date getDateFour()
	  {
		return new Date();
	  }
	public void throwWrappedThree()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public void throwWrappedFour()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public void reportTimeOrderOne()
	  {
		// start is the baseline; the two conditions below each make a fresh currentTimeMillis
		// call.
		long start =
			System.currentTimeMillis();
		// Trace: start 900, this read 900 skips the branch, the equality read 900 prints the stood
		// still line.
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			// Printed when the equality read differs from start, for example 900 then 901.
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void throwWrappedFive()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public Date getDateFive()
	  {
		return new Date();
	  }
	public Date getDateSix()
	  {
		return new Date();
	  }
	public void reportTimeOrderTwo()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void throwWrappedSix()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public void reportTimeOrderThree()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void reportTimeOrderFour()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void spinOne()
	  {
		// Ten empty iterations; the body contains only a comment.
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinTwo()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinThree()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinFour()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinFive()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinSix()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
}
