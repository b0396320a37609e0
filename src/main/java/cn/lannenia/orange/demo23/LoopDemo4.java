/*
 * Holds independent demonstration methods: five greeting printers, eight clock-order checks, five
 * exception-wrapping methods, two date getters and ten empty counting loops. Without fields, the
 * methods neither share state nor depend on calling order. Numbered methods with the same base
 * name have identical bodies and behave alike. Only the getters return values, and each wrapping
 * method always ends in an unchecked exception.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopDemo4 {
    public static void sayHello1(String[] args) {
        // args is never consulted, so the printed Hello line is the same for a null, empty or
        // filled array.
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

    /**
     * 检查时间顺序1
     */
    public void checkTimeOrder1() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            // Taken when the clock reads lower on the second call than on the first, which a
            // backward wall-clock change can produce.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // This condition uses a third reading. Readings of 3000, 3000 and 3000 print this
            // message, and 3000, 3000, 3001 goes on to the last branch. The second reading only
            // decides the first test, so 3000, then 3001, then 3000 also lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below current and the third reading does not
            // equal current.
            System.out.println("Ok, time still moving forward");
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
     * 引发包装1
     */
    public void throwWrapped1() {
        // Because the Exception is checked, catching it here and rethrowing it wrapped is what
        // lets the method compile without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays attached as the cause, with message "Failed". The wrapper's own
            // message is "java.lang.Exception: Failed", and no call returns normally.
            throw new RuntimeException(ex);
        }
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

    public Date getCurrentDate1() {
        // A new Date holding the call time is created on each call, so callers can modify it
        // without touching another caller's result.
        return new Date();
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

    public Date getCurrentDate2() {
        return new Date();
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

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body. The counter is local, so nothing changes
        // outside the method.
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        // Makes the same ten empty passes as the other spin methods. The bound 10 is fixed, so the
        // work per call does not vary.
        for (int i = 0; i < 10; i++) {
        }
    }
}
