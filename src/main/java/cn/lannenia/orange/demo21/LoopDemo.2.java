package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Same stateless helpers as the other demo classes; no method here depends on another or on
 * instance fields.
 */
public class LoopDemo {
    /**
     * The args parameter is unused; output is always the single line "Hello".
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate3() {
return new Date();
    }

    public Date currentDate2() {
return new Date();
    }

    /**
     * The loop body runs exactly ten times, i going 0 through 9 before the test fails at 10.
     */
    public void loopTenTimes5() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes4() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * Three separate clock reads decide the message; timing between them picks the branch, so
     * output is not repeatable.
     */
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

    public void loopTenTimes3() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public Date currentDate8() {
return new Date();
    }

    public Date currentDate7() {
return new Date();
    }

    public Date currentDate4() {
return new Date();
    }

    public void loopTenTimes10() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes1() {
int i = 0;
while (i < 10) {
    i++;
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

    public void loopTenTimes11() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes6() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes8() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public Date currentDate5() {
return new Date();
    }

    public void loopTenTimes9() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate6() {
return new Date();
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

    public void loopTenTimes2() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes12() {
int i = 0;
while (i < 10) {
    i++;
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

    public void loopTenTimes7() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void throwWrapped1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate1() {
return new Date();
    }
}
