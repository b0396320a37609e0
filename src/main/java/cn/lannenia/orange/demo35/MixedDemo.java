/*
 * Fieldless class gathering the package's sample patterns: methods that raise a checked Exception
 * and at once rethrow it as a RuntimeException, methods that read System.currentTimeMillis
 * repeatedly and print which way the clock appeared to move, methods that return a freshly created
 * Date, static methods that print "Hello" and ignore their argument, and loops that count to ten
 * without doing anything. The numbered variants further down repeat the unnumbered ones with
 * identical bodies. Nothing is shared between methods, so there is no required call order and no
 * state to reset.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class MixedDemo {

    /**
     * The counter is local and discarded, so repeated calls share nothing; the cost is ten
     * compare-and-increment steps.
     */
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not dereferenced, so passing null does not throw.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock two or three times: start, then a fresh read for the < test, and a
     * third read only when that test fails.
     */
    public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only if the third reading equals start; the second reading, used by the <
            // test, is not kept.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Example: start = 500 and the second read returns 499 after a system time change; 499 <
        // 500, so the first message prints and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        // Two readings within the same millisecond are equal, which leads past this test to the ==
        // test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its message, so
            // getMessage() here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
     * Body identical to raiseError and the other rethrowing helpers; only the method name differs,
     * and it appears in the stack trace frames.
     */
    public void raiseWrapped() {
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
     * Returns the current time as a new Date; the value carries milliseconds but no time zone,
     * which applies only when it is formatted.
     */
    public Date readDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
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
     * The no-argument Date constructor reads System.currentTimeMillis, so its result moves with
     * system time changes just like the clock checks.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        // Because the method cannot complete normally, a statement placed after the try/catch
        // would be unreachable and fail to compile.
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
    // 方法：时间
    public void checkClock1() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            // Reached only when the < test's reading is below start, meaning the system clock
            // moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public void checkClock2() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public void checkClock3() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：catch块
    public void throwFailure1() {
        // The Exception is created and caught in the same method, so it never reaches the caller
        // in its checked form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock4() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading differs from start, including when the second reading
            // equalled start but the clock advanced before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：catch块
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public Date currentDate1() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public void checkClock5() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：catch块
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：catch块
    public void throwFailure4() {
        // Same behaviour as throwFailure1 to throwFailure3; the caller receives a new
        // RuntimeException on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock6() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start = 2000, second read 2000, third read 2000; the < test fails and the
            // == test holds, so this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public void checkClock7() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free; MixedDemo.sayHello1(null) gives the same output as any other
     * argument.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 方法：时间
    public Date currentDate2() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public Date currentDate3() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：catch块
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：catch块
    public void throwFailure6() {
        // Nothing in this class catches the RuntimeException, so it propagates to whoever called
        // throwFailure6.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock8() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：循环
    public void spinLoop1() {
        // Ten empty passes; the loop produces no value and writes nothing, so removing the call
        // would not change any output of this class.
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // 方法：循环
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // 方法：循环
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop7() {
        // Last of the seven identical spinLoop helpers; i stops at 10 because the test fails
        // before an eleventh pass.
        for (int i = 0; i < 10; i++) {
        }

    }
}
