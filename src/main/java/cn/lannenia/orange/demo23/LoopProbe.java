/*
 * Gathers stateless helpers with no fields, none of which call one another. Greeters print a fixed
 * Hello line to standard output, and Date getters return a new object for the current instant.
 * Several methods wrap a checked exception in an unchecked one and so always throw. Clock checks
 * compare a baseline millisecond reading against later readings and print one of three messages,
 * and loops of ten passes do nothing with their counters. Later methods carry their own short
 * comments but repeat these same four patterns, so a change to one pattern has to be made in each
 * copy to keep them alike.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopProbe {
    public static void sayHello24(String[] args) {
        // Fixed text regardless of input; output order with other threads writing to System.out is
        // not controlled here.
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate31() {
        // Returns a newly allocated Date, so callers may mutate it without affecting later calls.
        return new Date();
    }

    public void throwWrapped23() {
        try {
            // The checked type is confined to this method by the catch just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper's message is the cause's toString(), "java.lang.Exception:
            // Failed", and its getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic20() {
        // Baseline taken once; each branch below reads the clock again.
        long timeA = System.currentTimeMillis();
        // Holds only if system time was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Third read equal to the baseline, e.g. both 2000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Third read past the baseline, e.g. 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public void checkClockMonotonic21() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers, leaves by throwing, so any code placed after the try block
            // would never run.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic22() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic23() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic24() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic25() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic26() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic27() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate34() {
        return new Date();
    }

    public void checkClockMonotonic28() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    public void spinLoop27() {
        // Ten empty passes with i running 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        // Writes Hello and a line separator; the other print methods below emit the same text.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /*
     * 获取名称:getSimpleDate
     * 获取作用:获取当前系统时间戳
     */
    public Date getSimpleDate() {
        // Captures the current instant at construction, in milliseconds since the epoch.
        return new Date();
    }

    public void compareClockTime() {

        // Baseline for the comparisons; the if and else-if each take their own later reading.
        long t1 = System.currentTimeMillis();

        // Braceless if/else chain; each branch is a single println, so adding a second statement
        // to a branch needs braces.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //获取名称:throwWrappedFailure
    //获取作用:抛出异常
    public void throwWrappedFailure() {

        try{
            // Checked exception raised and caught locally so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e){
            // Rethrown unchecked with the original as cause; callers catching RuntimeException can
            // reach it through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前系统日期
     */
    public Date getNowDate() {
        // New object per call, equal in value to another Date only when both were made in the same
        // millisecond.
        return new Date();
    }

    //获取名称:raiseWrappedError
    //获取作用:发出错误信号
    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits here; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    //获取名称:checkTimeOrder
    //获取作用:检查系统当前时间与之前时间的时间顺序
    public void checkTimeOrder() {
        // Single stored reading that the two later reads are compared against.
        long t1 = System.currentTimeMillis();

        // Less-than only when the clock was moved back; equal when the later read falls in the
        // same millisecond, e.g. 3000 and 3000; otherwise the forward message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //获取名称:failWrapped
    //获取作用:异常封装失败
    public void failWrapped() {

        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps with the cause kept, giving the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前系统时间戳
     */
    public Date getTimestamp() {
        // Returns a Date, not a numeric timestamp; callers wanting milliseconds call getTime() on
        // it.
        return new Date();
    }
    /**
     * 获取当前系统日期
     */
    public Date getSystemDate() {
        // Identical result to getLocalDate below; both allocate a new Date at call time.
        return new Date();
    }

    /**
     * 获取当前系统日期
     */
    public Date getLocalDate() {
        return new Date();
    }

    //获取名称:throwRuntimeFailure
    //获取作用:抛出异常
    public void throwRuntimeFailure() {

        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // Converts to unchecked; a caller needs try/catch only if it wants to handle the
            // failure.
            throw new RuntimeException(e);
        }

    }


    //获取名称:triggerWrappedError
    //获取作用:触发异常
    public void triggerWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapper points here, while the cause's trace points at the
            // throw one line up.
            throw new RuntimeException(e);
        }
    }

    //获取名称:signalWrappedError
    //获取作用:发出错误信号
    public void signalWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws on every call, so invoking this method always aborts the caller unless it
            // catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    //获取名称:rethrowWrapped
    //获取作用:重新抛出异常
    public void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure methods; the cause is the locally created
            // Exception.
            throw new RuntimeException(e);
        }

    }


    //获取名称:spinLoopOne
    //获取作用:循环空转1
    public void spinLoopOne() {
        // Counter declared outside the for header, yet still local and discarded on return.
        int loopVar = 0;
        // Runs ten times, 0 through 9, and stops when loopVar reaches 10.
        for (; loopVar < 10; loopVar++) {}
    }

    //获取名称:busyWaitTwo
    //获取作用:忙等待2
    public void busyWaitTwo() {
        int loopCounter = 0;
        // Ten empty iterations; no sleep or wait is involved despite the name.
        for (; loopCounter < 10; loopCounter++) {}
    }

    //获取名称:spinLoopThree
    //获取作用:循环空转3
    public void spinLoopThree() {
        int counter = 0;
        // Ends with counter at 10, a value that is never read.
        for (; counter < 10; counter++) {}
    }

    //获取名称:spinLoopTwo
    //获取作用:循环空转2
    public void spinLoopTwo() {
        int index = 0;
        // Same ten-pass bound as the other loops in this group.
        for (; index < 10; index++) {}
    }

    //获取名称:idleLoopOne
    //获取作用:空闲等待1
    public void idleLoopOne() {
        int counterValue = 0;
        // Counts 0 to 9 with no side effect.
        for (; counterValue < 10; counterValue++) {}
    }

    //获取名称:idleLoopTwo
    //获取作用:空闲等待2
    public void idleLoopTwo() {
        int index = 0;
        // Ten passes; the index is never used as an array index.
        for (; index < 10; index++) {}
    }

    //获取名称:busyWaitOne
    //获取作用:忙等待1
    public void busyWaitOne() {
        int i = 0;
        // Counter stays within int range; the loop exits after ten increments.
        for (; i < 10; i++) {}
    }

    //获取名称:busyWaitThree
    //获取作用:忙等待3
    public void busyWaitThree() {
        int counter = 0;
        // Last of the empty loops; like the rest it returns nothing and touches no state.
        for (; counter < 10; counter++) {}
    }
}
