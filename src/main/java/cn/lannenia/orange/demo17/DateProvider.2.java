package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Despite the many Date methods, each builds a new Date and keeps nothing between calls.
 */
public class DateProvider {

    public void lambdaMethod() {
        // Loop with no body, so it does no work and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void muMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nuMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args parameter is unused; passing null causes no error.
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

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always thrown and caught right away, so callers see only
            // the wrapping RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // Re-reading the clock per branch means less-than, equal and greater are not judged from
        // one value.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date currentDate() {
        // The value is taken when the Date is built, not when the caller reads it later.
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 获取当前日期时间
    public Date now() {
        return new Date();
    }

    // 获取当前日期时间
    public Date today() {
        return new Date();
    }

    // 获取当前日期时间
    public Date getDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // Results may vary between calls because each comparison uses its own clock read.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // 获取当前日期时间
    public Date timestamp() {
        return new Date();
    }

    // 获取当前日期时间
    public Date dateNow() {
        return new Date();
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date fetchDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date newDate() {
        // Same result as the other date methods in this class: a new Date for the current moment.
        return new Date();
    }

    // 获取当前日期时间
    public Date freshDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date makeDate() {
        return new Date();
    }
}
