/*
 * Holds many copies of four small routines that share no state and call none of each other, so
 * they can run in any order. There are static printers that write "Hello" to standard output and
 * ignore their argument array. Clock checks compare a saved System.currentTimeMillis reading with
 * later readings, and date getters return a fresh java.util.Date. Failure methods always end by
 * throwing an unchecked RuntimeException. The class keeps no fields, so every result depends only
 * on the system clock at the moment of the call, and the counted loops run ten times with empty
 * bodies and change nothing.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the call only
     * writes "Hello" followed by the line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each test, so up to three
     * readings are taken and the equality test does not reuse the value checked by the first test.
     */
    public void compareClockToStart1() {
        long beforeInitialCall = System.currentTimeMillis();
        // Worked case: saved reading 1000 and second reading 1000 fail the less-than test, then a
        // third reading of 1001 fails the equality test, so the method prints the moving-forward
        // line although the second reading matched. The first branch can only run if the wall
        // clock is set back between readings, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause and callers see a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, holding the milliseconds since the epoch at
     * construction, so callers may change it without affecting the results of other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart2() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart3() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart4() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no field and has no
     * visible effect beyond the time it spends.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives the same output as the sayHello methods: the local only holds the literal "Hello"
     * before it is printed, and args is ignored.
     */
    public static void printGreeting(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingTwo(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingThree(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingFour(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

/**
 * The local is returned unchanged, so this matches currentDate1: one fresh Date per call, set to
 * the time of construction.
 */
public Date getCurrentDate() {
Date date = new Date();
return date;
}

/**
 * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed"; the
 * catch block is always reached because the try block only throws.
 */
public void throwWrappedError() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs the same three-way check as compareClockToStart1, with the first reading named start; each
 * branch test reads the clock again, so the printed line depends on up to three separate readings.
 */
public void checkClockDirection() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateTwo() {
Date date = new Date();
return date;
}

public void checkClockDirectionTwo() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateThree() {
Date date = new Date();
return date;
}

public Date getCurrentDateFour() {
Date date = new Date();
return date;
}

public void checkClockDirectionThree() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDirectionFour() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateFive() {
Date date = new Date();
return date;
}

public Date getCurrentDateSix() {
Date date = new Date();
return date;
}

public Date getCurrentDateSeven() {
Date date = new Date();
return date;
}

public void checkClockDirectionFive() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDirectionSix() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedErrorTwo() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDirectionSeven() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Two calls in quick succession can return Dates with equal getTime values, since the clock counts
 * whole milliseconds.
 */
public Date getCurrentDateEight() {
Date date = new Date();
return date;
}

public void throwWrappedErrorThree() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDirectionEight() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateNine() {
Date date = new Date();
return date;
}

public void checkClockDirectionNine() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Works like throwWrappedError: any caller must catch RuntimeException or let it propagate, since
 * there is no return path.
 */
public void throwWrappedErrorFour() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs ten empty iterations with i local to the loop, matching spinLoop1 through spinLoop6.
 */
public void spinLoop() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopTwo() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopThree() {
for(int i = 0; i < 10; i++) {}
}

/**
 * This is the last of the empty counted loops; like the others it leaves no state behind, so
 * removing or reordering these calls changes no result.
 */
public void spinLoopFour() {
for(int i = 0; i < 10; i++) {}
}
}
