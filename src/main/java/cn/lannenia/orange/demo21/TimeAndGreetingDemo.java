/*
 * Puts together independent methods with no fields, so calls share nothing and may come in any
 * order. sayHello methods print a fixed greeting and ignore their argument, and currentDate
 * methods hand back a new Date for the moment of the call. The checkTimeDirection methods compare
 * clock readings against an initial one and print a verdict. The wrapFailure methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and the spinEmptyLoop methods spin
 * through ten empty iterations.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

// 时间与问候
public class TimeAndGreetingDemo {

    // 打印问候
    public static void sayHello1(String[] args) {
        // The argument is never touched, so a null or empty array makes no difference; exactly one
        // line is printed.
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

    // 检查时间方向，每次比较都重新读取时钟
    public void checkTimeDirection1() {
        // t1 is the only reading kept in a variable; comparisons are made against it in
        // millisecond units.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装后的异常
    public void wrapFailure1() {
        try {
            // Control passes straight to the catch, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause; getCause() on
            // the thrown RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // The Date reflects the clock at construction; because Date is mutable, each call returns
        // its own instance.
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop2() {
        // Loops from i = 0 while i < 10, ten passes with no body, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop1() {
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

    public void spinEmptyLoop6() {
        // The loop leaves no trace once it ends; its only cost is the ten counter updates.
        for (int i = 0; i < 10; i++) {
        }
    }
}
