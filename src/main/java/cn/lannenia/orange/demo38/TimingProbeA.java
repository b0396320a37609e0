/*
 * Groups five kinds of independent probe methods: static ones that print a fixed greeting, ones
 * that return a fresh Date, ones that compare successive clock readings and print a verdict, ones
 * that raise a wrapped failure, and empty counting loops. No method reads or writes a field or
 * calls another, so they can run in any order, any number of times. The numbered variants within
 * each kind have identical bodies.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimingProbeA {

    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello1(String[] args) {
        // The args array is never read, so null or an empty array works the same; println writes
        // Hello followed by the platform line separator to standard output.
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
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate1() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller may modify the result without affecting later calls.
        return new Date();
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
     * 检测时钟是否正常走
     */
    public void checkClock1() {
        // The reference reading is taken once; each branch condition below calls currentTimeMillis
        // again, so up to three separate readings take part.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the two readings, since
            // currentTimeMillis follows the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Trace: currentTime 1000, second reading 1000 fails the first test, third reading
            // 1001 fails the equality test, so this line prints even though the second reading
            // matched.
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


    /*
        mock 一个失败的操作
     */
    public void throwFailure1() {
        try {
            // Throwing and catching the checked Exception inside the method lets the signature
            // omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get a RuntimeException whose cause is the Exception above; its message,
            // taken from the cause's toString, is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环操作
     */
    public void spinEmptyLoop1() {
        // ix runs 0 through 9 and the loop ends when it reaches 10; the empty body changes no
        // state and prints nothing.
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int ix = 0; ix < 10; ix++) {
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
     * 空循环操作
     */
    public void spinEmptyLoop6() {
        for (int ix = 0; ix < 10; ix++) {
        }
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


    public void spinEmptyLoop7() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinEmptyLoop11() {
        // Same ten-step count as the other spin methods; a bound of zero or less would skip the
        // body with no other visible difference.
        for (int ix = 0; ix < 10; ix++) {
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


    /*
        mock 一个失败的操作
     */
    public void throwFailure6() {
        try {
            // Every call ends with this throw, so no caller ever sees a normal return from this
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
