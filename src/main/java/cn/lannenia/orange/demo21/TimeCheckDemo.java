/*
 * Gathers independent demonstration methods with no fields, so calls need no set-up and no
 * particular order. The static sayHello methods ignore their argument and print one line. The
 * checkTime methods read System.currentTimeMillis three times and pick one of three printed
 * messages from how those readings compare. The throwWrapped methods always throw a
 * RuntimeException that wraps a checked Exception. The remaining methods return a fresh Date or
 * run a counting loop with no effect.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * The argument array is never touched, so passing null does not fail; each sayHello method
     * here prints the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call; no instance is cached or reused
     * across calls.
     */
    public Date currentDate2() {
return new Date();
    }

    /**
     * The counter goes from 0 to 10 in ten passes and is discarded when the method returns.
     */
    public void loopTenTimes2() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public Date currentDate5() {
return new Date();
    }

    /**
     * Always throws: a caller sees a RuntimeException, and its getCause() returns the checked
     * Exception carrying the message "Failed".
     */
    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Rethrowing as RuntimeException means the method signature needs no throws clause and callers
    // need no try block.
    throw new RuntimeException(e);
}
    }

    public Date currentDate1() {
return new Date();
    }

    public Date currentDate3() {
return new Date();
    }

    /**
     * The outcome rests on timing. Readings 500, 499 and any third value print the first message.
     * Readings 500, 500 and 500 print the second. Readings 500, 500 and 501 print the third.
     */
    public void checkTime5() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
// This branch is taken only when the second clock reading is lower than the first, which needs the
// wall clock to be set back between the two calls.
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void checkTime3() {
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

    public void checkTime7() {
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

    public void checkTime6() {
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

    public Date currentDate4() {
return new Date();
    }

    public void loopTenTimes1() {
int i = 0;
while (i < 10) {
    i++;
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

    /**
     * Like the other throwWrapped methods, this ends every call with an unchecked exception, so no
     * statement after a call to it in the same block runs.
     */
    public void throwWrapped1() {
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

    public void throwWrapped3() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The stack trace of the thrown RuntimeException includes the wrapped Exception as its cause,
     * so the original "Failed" message stays visible to the caller.
     */
    public void throwWrapped7() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
}
