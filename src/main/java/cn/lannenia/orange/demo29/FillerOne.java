/*
 * Holds independent methods with no fields, so calls can happen in any order without any earlier
 * call affecting a later one. The static printHello methods print a fixed greeting and ignore
 * their argument. The currentDate methods return a new Date for the moment of the call. The
 * failWithException methods always end in a RuntimeException. The checkTimeOrder methods print a
 * message chosen by comparing readings of System.currentTimeMillis. The idleLoop methods loop
 * without effect.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class FillerOne {
    /**
     * Writes Hello and a line separator to System.out. The array parameter is ignored, so passing
     * null is also fine.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods are looked up through their class, so this name does not clash with a method
     * of the same name in another class of the package. Callers must name FillerOne explicitly.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages. The time-travel message needs the second clock read to be
     * smaller than the first, which only happens when the wall clock is adjusted backwards between
     * the reads. Otherwise a third read decides between the other two messages.
     */
    public void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Two
     * calls within the same millisecond produce equal but distinct objects.
     */
    public Date currentDate1() {
        Date nowDate = new Date();

        return nowDate;
    }

    public Date currentDate2() {
        Date nowDate = new Date();

        return nowDate;
    }

    public Date currentDate3() {
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * The try block always throws, so the catch always runs. The method therefore never completes
     * normally, and every call surfaces a RuntimeException that carries the original Exception
     * with message Failed as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converting to an unchecked exception keeps the signature free of a throws clause.
            // The cause stays reachable through getCause() for anyone who inspects it.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and an empty body. No value escapes, so the
     * only thing a caller sees is that it returns.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
        }
    }
}
