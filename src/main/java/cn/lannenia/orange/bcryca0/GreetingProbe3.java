/*
 * Holds thirty small, independent probes, grouped by the numbered headings. The static methods
 * print one greeting line to standard output. Most instance methods either compare successive
 * System.currentTimeMillis readings and print one of three messages, or raise a checked exception
 * and rethrow it wrapped in an unchecked one. The rest return a fresh Date or run a short counted
 * loop. The class has no fields and no method calls another, so any method can be called in any
 * order and on any instance, with the same behaviour.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingProbe3 {

    // ============================================================
    // 一、打印 Hello。
    // ============================================================
    public static void printHello(String[] args) {
        // Writes Hello plus the platform line separator through System.out. The parameter list has
        // the shape of an entry point, but the name is not main, so the launcher never starts this
        // method and it runs only when code calls it.
        System.out.println("Hello");
    }

    // ============================================================
    // 二、打印 Hello。
    // ============================================================
    public static void sayHello(String[] args) {
        // The output does not depend on the array, so passing null, an empty array or any
        // arguments gives the same single line.
        System.out.println("Hello");
    }

    // ============================================================
    // 三、打印 Hello。
    // ============================================================
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // ============================================================
    // 四、打印 Hello。
    // ============================================================
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // ============================================================
    // 五、打印 Hello。
    // ============================================================
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // ============================================================
    // 六、打印 Hello。
    // ============================================================
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    // ============================================================
    // 七、打印 Hello。
    // ============================================================
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // ============================================================
    // 八、打印 Hello。
    // ============================================================
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // ============================================================
    // 九、时间戳偏移检测 A。
    // ============================================================
    public void checkClockDrift() {
        // The first reading is kept as the reference. currentTimeMillis is wall-clock time in
        // milliseconds since the epoch, so it can step backward if the system clock is set back.
        long before = System.currentTimeMillis();
        // This comparison takes a second, fresh reading; it is true only if the wall clock was
        // moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Only equality is tested above, so this branch also catches a third reading below
            // before. For example, before=1000, a second read of 1000 and a third of 998 still
            // print the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ============================================================
    // 十、时间戳偏移检测 B。
    // ============================================================
    public void inspectClockJump() {
        // Repeats the three-read sequence of checkClockDrift, so which line prints depends on
        // timing at each call and cannot be chosen by the caller.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ============================================================
    // 十一、包装异常抛出 A。
    // ============================================================
    public void throwWrapped() {
        try {
            // The checked Exception is created and thrown inside the try, so the catch below
            // receives it on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The new
            // exception's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // ============================================================
    // 十二、包装异常抛出 B。
    // ============================================================
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ============================================================
    // 十三、时间戳偏移检测 C。
    // ============================================================
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ============================================================
    // 十四、包装异常抛出 C。
    // ============================================================
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ============================================================
    // 十五、包装异常抛出 D。
    // ============================================================
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ============================================================
    // 十六、时间戳偏移检测 D。
    // ============================================================
    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ============================================================
    // 十七、Date 生成 A。
    // ============================================================
    public Date currentDate() {
        // Returns a new, mutable Date holding the current time to the millisecond. Each call
        // builds its own object, so a caller that changes it with setTime does not affect any
        // other caller's result.
        return new Date();
    }

    // ============================================================
    // 十八、Date 生成 B。
    // ============================================================
    public Date nowDate() {
        // Two calls within the same millisecond give Date objects that are equal by equals but
        // distinct by identity.
        return new Date();
    }

    // ============================================================
    // 十九、Date 生成 C。
    // ============================================================
    public Date lastDate() {
        // Like the other Date methods here, the result is the moment of the call, not a value
        // stored from an earlier call.
        return new Date();
    }

    // ============================================================
    // 二十、时间戳偏移检测 E。
    // ============================================================
    public void verifyTimeOrder() {
        // The outcome depends only on the clock at three instants inside this call; nothing from
        // earlier calls is compared.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ============================================================
    // 二十一、时间戳偏移检测 F。
    // ============================================================
    public void testClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ============================================================
    // 二十二、包装异常抛出 E。
    // ============================================================
    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown type is RuntimeException, so a caller that needs the original failure
            // must unwrap it with getCause.
            throw new RuntimeException(e);
        }
    }

    // ============================================================
    // 二十三、时间戳偏移检测 G。
    // ============================================================
    public void probeTimeDelta() {
        // The readings come from currentTimeMillis rather than nanoTime, so adjustments to the
        // system clock, not just elapsed time, decide which message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ============================================================
    // 二十四、Date 生成 D。
    // ============================================================
    public Date fetchDate() {
        // new Date() uses System.currentTimeMillis, so getTime on the result can be compared
        // directly with the readings taken in the clock probes.
        return new Date();
    }

    // ============================================================
    // 二十五、包装异常抛出 F。
    // ============================================================
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so a printed stack trace shows
            // both traces, the inner one after a Caused by line.
            throw new RuntimeException(e);
        }
    }

    // ============================================================
    // 二十六、空循环写法 A。
    // ============================================================
    public void idleTenTimes() {
        // The counter i runs from 0 to 9 and exists only inside the loop; the empty body changes
        // no field and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ============================================================
    // 二十七、空循环写法 B。
    // ============================================================
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ============================================================
    // 二十八、空循环写法 C。
    // ============================================================
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ============================================================
    // 二十九、空循环写法 D。
    // ============================================================
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ============================================================
    // 三十、空循环写法 E。
    // ============================================================
    public void stallLoop() {
        // The bound is the constant 10, so the iteration count is fixed and the int counter cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
