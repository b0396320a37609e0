/*
 * Gathers stateless test methods of five kinds: printing a greeting, returning the current Date,
 * comparing clock readings taken at slightly different moments, throwing a wrapped exception, and
 * counting to ten in an empty loop. No fields exist, so instances hold no data and all instance
 * methods behave the same on any object. Calls are independent of each other, and within each kind
 * the numbered methods repeat one body.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimingProbeD {

    /**
     * 打印hello
     *
     * @param args
     */
    public static void sayHello1(String[] args) {
        // Writes Hello and a line separator to standard output, ignoring args entirely.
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
     * 检测时钟是否正常走
     */
    public void checkClock1() {
        // Stored once as the baseline; the conditions below compare fresh readings against it
        // rather than this value against itself.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // With a stored 500, this needs the third reading to be 500 as well; a third reading
            // of 501 sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the second reading was equal and the third later, because each test
            // reads the clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate1() {
        // Returns a distinct object per call, so sharing the result between callers shares one
        // mutable instance only if they pass it along themselves.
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
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so a stack trace shows both the RuntimeException and the
            // underlying Exception with message Failed.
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
     * 空循环操作
     */
    public void spinEmptyLoop1() {
        // Runs exactly ten iterations with nothing in the body; ix exists only inside the loop.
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
     * 检测时钟是否正常走
     */
    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only reachable if the system clock is set back between the stored reading and the
            // next one.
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


    /*
        mock 一个失败的操作
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the other throwFailure methods, the try block cannot complete normally, so the
            // method never returns.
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public Date getCurrentDate3() {
        // Lacks the Javadoc of its neighbours but behaves the same: a new Date for the current
        // instant.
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


    /**
     * 返回当前date
     *
     * @return
     */
    public Date getCurrentDate6() {
        // Callers that need a timestamp without a mutable object can take getTime from the result.
        return new Date();
    }


}
