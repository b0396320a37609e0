/*
 * Offers independent probe methods: static greeting printers, getters of a fresh Date, clock
 * checks that print whether time went backwards, stood still or moved on, a method that always
 * throws, and ten-step empty loops. Nothing is stored in fields and no method calls another, so
 * there is no shared state and no required order. The spin loops are numbered out of sequence in
 * the listing, which has no effect on how they run.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimingProbeE {

    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello1(String[] args) {
        // Static and argument-free in effect: args is never read, and the only action is printing
        // Hello.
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
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate1() {
        // Each result is a new Date for the moment of the call, in milliseconds since the epoch.
        return new Date();
    }


    /**
     * 检测时钟是否正常走
     */
    public void checkClock1() {
        // Baseline reading in milliseconds; every branch test below takes another reading to
        // compare against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Chosen when the second reading is smaller than the baseline, which requires a
            // backward wall-clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Default verdict; for a baseline 7000 with readings 7000 then 7001, the first test
            // fails, the equality test fails, and control arrives here.
            System.out.println("Ok, time still moving forward");
        }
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
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate3() {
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
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate5() {
        return new Date();
    }


    /*
        mock 一个失败的操作
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see only an unchecked exception; catching RuntimeException and calling
            // getCause recovers the original Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop2() {
        // Counts ix from 0 to 9 with an empty body, then returns with no result.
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
    public void spinEmptyLoop6() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop9() {
        for (int ix = 0; ix < 10; ix++) {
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
     * 检测时钟是否正常走
     */
    public void checkClock4() {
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
    public void checkClock5() {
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
    public void checkClock6() {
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
    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Output of all clock checks goes to System.out, one line per call.
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * 空循环操作
     */
    public void spinEmptyLoop10() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop5() {
        // Declared after spinEmptyLoop10 but independent of it; declaration order has no effect on
        // behaviour.
        for (int ix = 0; ix < 10; ix++) {
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop7() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop8() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate6() {
        // Repeated calls within one millisecond return equal Date values, since the resolution is
        // one millisecond.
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
     * 空循环操作
     */
    public void spinEmptyLoop11() {
        // The same empty ten-step loop as the other spin methods; no value escapes the method.
        for (int ix = 0; ix < 10; ix++) {
        }
    }


}
