/*
 * Bundles routines that share no fields and never call one another, grouped by behaviour under
 * several names. Greeters print a fixed Hello line. Clock probes store one currentTimeMillis
 * reading, then re-read the clock for each comparison to pick a message. Failure routines wrap a
 * checked Exception in a RuntimeException, so every call throws. Counting loops do nothing
 * observable, and date getters return a freshly built Date. Any of them can run alone, in any
 * order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeWatcher {

    /**
     * Static, with an unread String[] parameter; since it is not named main it is not a launch
     * point, and each call prints one Hello line.
     */
    public static void sayHello1(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Creates a Date at the current millisecond; two calls in the same millisecond give equal
        // but separate objects.
        Date d = new Date();
        return d;
    }

    public void throwWrapped1() {
        try {
            // A checked Exception thrown and caught here leaves as an unchecked RuntimeException,
            // so callers need not declare it but must expect every call to throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void compareClockTime1() {
        // The baseline is taken once, and each condition makes a fresh call, so the two tests may
        // see different values. For example, with ms 5000 and re-reads of 5000 then 5001, the
        // equality test fails and the forward message prints.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        // Ten passes over an empty body with no side effect; the counter lives only inside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nablaMethod() {
        // Performs the same effect-free ten-step count as the numbered loops in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sigmaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lamdaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void muMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void xiMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void omicronMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void piMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Its parameter is named args, but as in the other greeters it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // Up to three wall-clock reads happen: timeA and one for each test. The backward branch
        // needs the system clock to be set back between reads, and a tick between the two tests
        // sends control to the forward branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        try {
            // Every call throws a RuntimeException wrapping an Exception whose message is Failed;
            // no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date currentDate() {
        // Returns the new Date without a local variable; each call still yields a distinct mutable
        // object.
        return new Date();
    }

    // 获取当前日期时间
    public Date now() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date today() {
        // The returned Date holds the full current instant to the millisecond; it is not cut back
        // to the start of the day.
        return new Date();
    }

    // 获取当前日期时间
    public Date getDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date timestamp() {
        // Gives a Date rather than a long, so callers wanting epoch milliseconds must call getTime
        // on it.
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure routines: the RuntimeException message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date dateNow() {
        return new Date();
    }

    // 获取当前日期时间
    public Date fetchDate() {
        return new Date();
    }

    public void testClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // The result is only printed, never returned, so callers cannot act on which branch was
        // taken.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // The second comparison makes its own clock call rather than reusing the first re-read, so
        // the equal and forward outcomes depend on whether a tick falls between the two tests.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
