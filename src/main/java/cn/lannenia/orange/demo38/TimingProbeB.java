/*
 * Provides stateless probe methods of five kinds: greeting printers, current-date getters,
 * three-reading clock checks, methods that always end by throwing, and loops with empty bodies.
 * Greeting printers are static and can be called without an instance; the rest are instance
 * methods that touch no fields, so any instance gives the same behaviour. Nothing is shared
 * between methods, and no call order is required.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimingProbeB {

    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello1(String[] args) {
        // Output goes to System.out, so redirecting that stream with System.setOut changes where
        // every greeting in this class appears.
        System.out.println("Hello");
    }


    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello8(String[] args) {
        // The parameter is accepted but ignored, so the method's effect is the same for any
        // argument.
        System.out.println("Hello");
    }


    /**
     * 空循环操作
     */
    public void spinEmptyLoop1() {
        // Ten empty iterations: ix takes values 0 to 9, and the test at 10 ends the loop.
        for (int ix = 0; ix < 10; ix++) {
        }
    }


    /*
        mock 一个失败的操作
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception available through getCause, so a caller
            // catching RuntimeException can still inspect the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate1() {
        // A new Date is returned on every call, so two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    /**
     * 检测时钟是否正常走
     */
    public void checkClock1() {
        // Only this first value is stored; the comparisons below take fresh readings rather than
        // reusing one second reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading equals currentTime exactly, which happens when the
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /*
        mock 一个失败的操作
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate2() {
        return new Date();
    }


    /*
        mock 一个失败的操作
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        // Same behaviour as the documented getCurrentDate methods: one fresh Date per call.
        return new Date();
    }


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate4() {
        return new Date();
    }


    /**
     * 检测时钟是否正常走
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 检测时钟是否正常走
     */
    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate5() {
        return new Date();
    }


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate6() {
        return new Date();
    }


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate7() {
        return new Date();
    }


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate8() {
        return new Date();
    }


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate9() {
        return new Date();
    }


    /**
     * 检测时钟是否正常走
     */
    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed when the second reading is earlier than the stored one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop6() {
        // No side effects or result, so removing the loop leaves the class's observable behaviour
        // unchanged.
        for (int ix = 0; ix < 10; ix++) {
        }
    }


}
