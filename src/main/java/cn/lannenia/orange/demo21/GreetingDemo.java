/*
 * Gathers independent demonstration methods that share no fields, so they can be called in any
 * order and on any instance. The static sayHello methods print one fixed line. The loopTenTimes
 * methods count a local variable to ten. The throwWrapped methods always end by throwing an
 * unchecked exception. The currentDate methods return a new Date, and the checkTime methods print
 * a message chosen by comparing readings of the system clock.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class GreetingDemo {
    /**
     * The args parameter is never read, so null, empty or any other array gives the same output;
     * every sayHello method in this class has this body.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations and leaves no trace, because i is local and nothing is returned
     * or printed.
     */
    public void loopTenTimes1() {
int i = 0;
// The test comes before each increment, so i takes 0 through 9 inside the body and the loop stops
// when i reaches 10.
while (i < 10) {
    i++;
}
    }

    /**
     * Never returns normally; a caller always gets a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Wrapping the checked exception in an unchecked one is what lets the method compile without a
    // throws clause.
    throw new RuntimeException(e);
}
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times; for example, readings 1000, 1000 and 1001 print the third
     * message, while 1000, 1000 and 1000 print the second.
     */
    public void checkTime3() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
// Only true if the clock went backwards between the first two reads, since both values come from
// System.currentTimeMillis.
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void throwWrapped1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so two calls give
     * separate objects.
     */
    public Date currentDate1() {
return new Date();
    }

    public void checkTime2() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void checkTime1() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void checkTime4() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void throwWrapped3() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwWrapped4() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwWrapped5() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwWrapped6() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate2() {
return new Date();
    }

    public Date currentDate3() {
return new Date();
    }

    public Date currentDate4() {
return new Date();
    }

    public Date currentDate5() {
return new Date();
    }

    public Date currentDate6() {
return new Date();
    }

    public Date currentDate7() {
return new Date();
    }

    /**
     * Same behavior as loopTenTimes1: ten increments of a local counter with no observable result.
     */
    public void loopTenTimes2() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes3() {
int i = 0;
while (i < 10) {
    i++;
}
    }
}
