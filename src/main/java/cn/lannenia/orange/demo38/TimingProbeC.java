/*
 * Holds self-contained probe methods: static printers of a fixed line, getters of the current
 * Date, clock checks that print one of three verdicts, failure methods that always throw, and
 * empty loops. Each method works only with locals and library calls, so none depends on another
 * having run first. Variants sharing a name prefix have the same body.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimingProbeC {

    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello1(String[] args) {
        // Static, so callable as a class method; the args array is not used.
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
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate1() {
        // Date here captures System.currentTimeMillis at construction, giving millisecond
        // precision.
        return new Date();
    }


    /**
     * 检测时钟是否正常走
     */
    public void checkClock1() {
        // Three reads of currentTimeMillis may happen: this one, one in the less-than test, and
        // one in the equality test if the first test fails.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // The less-than test succeeds only if the system clock moved backwards between
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither earlier test matched, for example second reading 2000 and
            // third 2001 against a stored 2000.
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


    /*
        mock 一个失败的操作
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is converted so callers need no catch or throws for it; the
            // result is always an unchecked throw.
            throw new RuntimeException(ex);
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
    public Date getCurrentDate4() {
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


    /*
        mock 一个失败的操作
     */
    public void throwFailure4() {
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
    public Date getCurrentDate5() {
        // Each call's Date reflects that call's moment, so later calls give equal or later times
        // unless the wall clock is adjusted.
        return new Date();
    }


    /*
        mock 一个失败的操作
     */
    public void throwFailure5() {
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
    public Date getCurrentDate6() {
        return new Date();
    }


    /*
        mock 一个失败的操作
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * 空循环操作
     */
    public void spinEmptyLoop1() {
        // The counter is local and discarded at return, so the loop leaves nothing behind.
        for (int ix = 0; ix < 10; ix++) {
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
     * 空循环操作
     */
    public void spinEmptyLoop9() {
        // Identical to the other eight spin methods here; the bound of 10 is fixed, not taken from
        // a parameter or field.
        for (int ix = 0; ix < 10; ix++) {
        }
    }


}
