/*
 * Gathers demo routines of five kinds, each copied under numbered names with the same body. One
 * kind prints Hello, one always throws a wrapped exception, one reads the clock several times and
 * reports how the readings compare, one hands back a new Date, and one runs an empty loop. The
 * methods are independent of one another, keep no shared state and need no particular call order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so the default constructor yields interchangeable,
 * stateless instances.
 */
public class DemoUtilsB {

    /**
     * Static, so it needs no instance. It prints the same single line whatever array is passed,
     * null included.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */
    public Date currentDate1() {
        // Returns a newly allocated Date for the moment of the call. Two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped1() {
        // Throwing inside try and catching in the same method means the checked Exception never
        // leaves it unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace of the thrown
            // RuntimeException also shows the inner Exception with its message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClock1() {
        // Captures the starting millisecond count. The method's printed verdict depends on
        // readings taken after this one.
        long previousValue = System.currentTimeMillis();
        // The first branch prints only when a later reading is smaller than the baseline, which
        // can happen if the system clock is set back between the calls. Otherwise a third reading
        // decides between the equal and the later message.
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClock2() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock3() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock4() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock5() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClock6() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate2() {
        // Like the other date methods, it reads the clock at the moment of the call, not at
        // construction of the instance.
        return new Date();
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public void checkClock7() {
        long previousValue = System.currentTimeMillis();
        // A baseline of 500, a second reading of 500 and a third of 500 lead to the middle branch,
        // printing Time stood still!.
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock8() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinLoop1() {
        // Runs ten empty iterations, i from 0 to 9. No result is produced and nothing outside the
        // loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop4() {
        // Same bounds as the other loops: the counter starts at 0 and stops once it reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
