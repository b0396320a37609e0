package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * The members mirror SampleTaskA with different counts. The sayHello numbering is not in source
 * order, so look methods up by name.
 */
public class SampleTaskB {

    /**
     * The input is ignored, so any array, including null, gives the same output.
     */
    public static void sayHello1(String[] input) {
        System.out.println("Hello");
    }//end sayHello1()

    public static void sayHello2(String[] input) {
        System.out.println("Hello");
    }//end sayHello2()

    public static void sayHello6(String[] input) {
        System.out.println("Hello");
    }//end sayHello6()

    public static void sayHello4(String[] input) {
        System.out.println("Hello");
    }//end sayHello4()

    public static void sayHello5(String[] input) {
        System.out.println("Hello");
    }//end sayHello5()

    public static void sayHello3(String[] input) {
        System.out.println("Hello");
    }//end sayHello3()

    public static void sayHello7(String[] input) {
        System.out.println("Hello");
    }//end sayHello7()

    public static void sayHello8(String[] input) {
        System.out.println("Hello");
    }//end sayHello8()

    /**
     * Three separate calls to currentTimeMillis are made, so the message depends on when each one
     * returns, not on a single sample.
     */
    public void checkClock1() {
        long timestamp = System.currentTimeMillis();
        // A smaller value can only come from a backward wall-clock adjustment after timestamp was
        // taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock1()

    /**
     * This never returns normally and always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure1()

    public void checkClock2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock2()

    /**
     * @return The current date
     */
    public Date getCurrentDate1() {
        // A fresh Date is built for every call and reflects the moment of the call.
        return (new Date());
    }//end getCurrentDate1()

    /**
     * @return The current date
     */
    public Date getCurrentDate2() {
        return (new Date());
    }//end getCurrentDate2()

    /**
     * @return The current date
     */
    public Date getCurrentDate3() {
        return (new Date());
    }//end getCurrentDate3()

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure2()

    public void checkClock3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock3()

    /**
     * @return The current date
     */
    public Date getCurrentDate4() {
        return (new Date());
    }//end getCurrentDate4()

    /**
     * @return The current date
     */
    public Date getCurrentDate5() {
        return (new Date());
    }//end getCurrentDate5()

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure3()

    /**
     * @return The current date
     */
    public Date getCurrentDate6() {
        return (new Date());
    }//end getCurrentDate6()

    public void checkClock4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock4()

    /**
     * @return The current date
     */
    public Date getCurrentDate7() {
        return (new Date());
    }//end getCurrentDate7()

    /**
     * @return The current date
     */
    public Date getCurrentDate8() {
        return (new Date());
    }//end getCurrentDate8()

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure4()

    /**
     * @return The current date
     */
    public Date getCurrentDate9() {
        return (new Date());
    }//end getCurrentDate9()

    /**
     * An empty body with a fixed bound of 10, so the method returns without side effects.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop1()

    public void runLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop2()

    public void runLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop3()

    public void runLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop4()

    public void runLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop5()

}//end Class SampleTaskB
