package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Instance methods here keep no state, so one object can serve any number of callers.
 */
public class TimeWatcher {

    public void nablaMethod() {
        // Empty body; removing the loop changes no observable result.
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
     * Ignores its argument and always prints "Hello" to standard output.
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
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can really run.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable as the cause; catching RuntimeException is
            // enough for callers.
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
        // A fresh Date per call, with millisecond resolution from the same clock used by the
        // checks.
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
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // The outcome depends on timing between reads, so repeated calls may print different
        // messages.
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
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
