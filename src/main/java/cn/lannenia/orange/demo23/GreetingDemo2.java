/*
 * Gathers independent demonstration methods: six greeting printers, four date getters, ten
 * clock-order checks, seven exception-wrapping methods and three empty loops. No fields exist, so
 * the methods share no state and impose no call order. All four getters read the same clock and
 * return a new Date of the call time, whatever their names suggest. Numbered methods with the same
 * base name carry identical bodies, so an edit must be copied to each to keep them alike.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingDemo2 {
    public static void sayHello1(String[] args) {
        // The parameter is unused, and the method writes one fixed line to standard output
        // whatever is passed.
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

    public Date getCurrentDate() {
        // Returns a fresh Date each time, so callers own their object and may change it freely.
        return new Date();
    }

    /**
     * 检查时间顺序1
     */
    public void checkTimeOrder1() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            // This needs a second reading smaller than the first, such as after the system clock
            // is set back. A clock that stands still or advances skips this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Compares current with a third clock reading, not the one tested above. Readings of
            // 2000, 2000 and 2000 print this line, while 2000, 2000 and 2001 go to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading is at least current and the third reading differs
            // from current.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 引发包装1
     */
    public void throwWrapped1() {
        // The local throw and catch turn a checked Exception into a RuntimeException, so neither
        // this method nor its callers declare throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause. The new exception's message is the cause's
            // toString(), "java.lang.Exception: Failed", and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        // Gives the time of the call, the same value getCurrentDate would give at that moment, not
        // a stored creation time.
        return new Date();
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
     * 引发包装2
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        // Likewise reads the clock at call time. Nothing is recorded between calls, so two calls
        // give two different objects.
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

    /**
     * 检查时间顺序6
     */
    public void checkTimeOrder6() {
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
     * 检查时间顺序7
     */
    public void checkTimeOrder7() {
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
     * 检查时间顺序8
     */
    public void checkTimeOrder8() {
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
     * 引发包装6
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        // Also returns the current time at the call, with no offset added, as a new Date.
        return new Date();
    }

    /**
     * 引发包装7
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间顺序9
     */
    public void checkTimeOrder9() {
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
     * 检查时间顺序10
     */
    public void checkTimeOrder10() {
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
        // Iterates ten times with an empty body and a local counter, so it has no observable
        // result.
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

}
