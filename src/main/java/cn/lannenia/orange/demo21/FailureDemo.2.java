package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Collection of helpers whose throwWrapped methods all fail on every call; callers must expect
 * RuntimeException.
 */
public class FailureDemo {
    /**
     * Prints "Hello" and ignores args entirely.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date set to the moment of the call.
     */
    public Date currentDate1() {
return new Date();
    }

    public Date currentDate3() {
return new Date();
    }

    /**
     * Local counter stops at 10; nothing outside the method can observe it.
     */
    public void loopTenTimes2() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * Checked exceptions are converted to an unchecked RuntimeException here, keeping the original
     * as its cause for stack traces.
     */
    public void throwWrapped8() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Wrapping rather than rethrowing keeps the method signature free of a throws clause.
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

    public void throwWrapped4() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void loopTenTimes3() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate4() {
return new Date();
    }

    /**
     * Prints exactly one of three messages chosen by comparing successive clock reads.
     */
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

    public void throwWrapped6() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void loopTenTimes1() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void throwWrapped3() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void loopTenTimes4() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void checkTime5() {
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

    public Date currentDate8() {
return new Date();
    }

    public void loopTenTimes5() {
int i = 0;
while (i < 10) {
    i++;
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

    public Date currentDate6() {
return new Date();
    }

    public void throwWrapped1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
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

    public Date currentDate5() {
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

    public void loopTenTimes6() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public Date currentDate7() {
return new Date();
    }

    public void throwWrapped7() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate2() {
return new Date();
    }
}
