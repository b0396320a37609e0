/*
 * Provides stateless helpers: four static methods printing Hello, seven methods returning a new
 * Date for the current time, four clock checks comparing repeated System.currentTimeMillis
 * readings, four methods that always throw a wrapped exception, and eleven empty counting loops.
 * There are no fields, so methods never affect each other.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Ignores args and prints a single Hello line.
     */
    public static void greetUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTango(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWhiskey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call. The
     * other stamp methods give the same kind of value.
     */
    public Date stampDawn() {
        return new Date();
    }

    public Date stampEvening() {
        return new Date();
    }

    public Date stampMidnight() {
        return new Date();
    }

    public Date stampNoon() {
        return new Date();
    }

    public Date stampMorning() {
        return new Date();
    }

    public Date stampDusk() {
        return new Date();
    }

    /**
     * The second and third readings are taken separately. With baseline 300 and readings 300 then
     * 301, the result is moving forward rather than stood still.
     */
    public void checkClockPulse() {
        long startFigure = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFigure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startFigure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSpan() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockBeat() {
        long refContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < refContext) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refContext) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow() {
        long startQuantity = System.currentTimeMillis();
        if (System.currentTimeMillis() < startQuantity) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startQuantity) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws inside the try and converts the checked Exception to a RuntimeException in the catch,
     * so every call ends in an unchecked exception with the original as its cause.
     */
    public void failGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNight() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The ten spin methods after it are identical.
     */
    public void spinStone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRiver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDesert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinForest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTundra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSand() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
