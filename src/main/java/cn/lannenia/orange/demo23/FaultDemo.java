/*
 * Bundles self-contained demonstrations: ten greeting printers, five clock-order checks, six
 * methods that wrap a checked exception, one date getter and eight empty loops. With no fields,
 * the methods share nothing and can be called in any order. Numbered variants of one name have
 * identical bodies, so a change to one does not reach its siblings unless it is copied to each.
 * The date getter is the only method that returns a value, and each wrapping method always exits
 * by throwing.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class FaultDemo {
    public static void sayHello1(String[] args) {
        // Ignores args, so its content, its length or a null value makes no difference. The output
        // is the word Hello plus the line separator.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序1
     */
    public void checkTimeOrder1() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            // The clock is read again for this comparison, so this line appears only if the time
            // reported now is earlier than the stored reading, for example after a wall-clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // A separate, third reading is compared here. With current at 5000 and a second
            // reading of 5000 (not less), a third reading of 5001 gives the final branch, while a
            // third reading still at 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below current and the third reading
            // differs from current.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 引发包装1
     */
    public void throwWrapped1() {
        // Throwing and catching inside the method converts the checked Exception, so callers see
        // only an unchecked RuntimeException and need no try block or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method cannot return normally. Every call ends here with the original exception
            // attached as the cause, and its message "Failed" can be read through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发包装2
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发包装3
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发包装4
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间顺序2
     */
    public void checkTimeOrder2() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 引发包装5
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发包装6
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // A new Date is allocated on every call, holding the current time to the millisecond.
        return new Date();
    }

    /**
     * 检查时间顺序3
     */
    public void checkTimeOrder3() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间顺序4
     */
    public void checkTimeOrder4() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间顺序5
     */
    public void checkTimeOrder5() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Runs ten iterations, from 0 through 9, with nothing in the body. The counter is local,
        // so the loop leaves no state behind.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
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
}
