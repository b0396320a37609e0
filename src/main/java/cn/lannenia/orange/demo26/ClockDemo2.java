/*
 * Collects stateless helper methods in a few repeated shapes: static printers that write Hello and
 * ignore their argument, getters that return a new Date for the moment of the call, and clock
 * checks. The clock checks sample System.currentTimeMillis() two or three times and print one of
 * three fixed messages. Other methods throw a RuntimeException that wraps a checked Exception, and
 * a few run empty counting loops. The class declares no fields, so no state passes between methods
 * and no call order is required. None of the methods calls another, so each can be invoked on its
 * own.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, so the
 * instance methods do not depend on which object they are called on.
 */
public class ClockDemo2 {

    /**
     * args is never read, so null, an empty array or any contents produce the same output: Hello
     * plus the line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间。
     *
     * @return 当前时间的 Date 对象。
     */
    public Date getCurrentDate() {
        // new Date() takes its value from System.currentTimeMillis() when it is built, so it
        // reflects this call. Each call creates a separate mutable object, so a caller that
        // changes it cannot affect later results.
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * 检查系统时钟时间流逝情况，并打印结果。
     */
    public void checkTimeFlow() {
        // start must be read before now, because the branches below treat start as the earlier
        // sample of the wall clock.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first branch uses now, but the second compares a third clock read with start. With
        // start=1000 and now=999 the backward message prints. With now=1000 and a third read of
        // 1000 the stood-still message prints. With now=1000 and a third read of 1001 the forward
        // message prints.
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     *
     * @return 当前时间的 Date 对象。
     */
    public Date getNowDate() {
        // Returns the same kind of value as getCurrentDate; two calls in the same millisecond give
        // Date objects that are equal by equals() but are distinct instances.
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * 获取当前时间。
     *
     * @return 当前时间的 Date 对象。
     */
    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * 检查系统时钟时间流逝情况，并打印结果。
     */
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis() follows the adjustable wall clock rather than a monotonic source, so
        // now can fall below start if the system time is set back between the two reads; that is
        // the only route to the first message.
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证系统时钟是否单调递增，并打印结果。
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个带有错误消息的RuntimeException异常
     */
    public void failWithRuntime() {
        try {
            // The checked Exception is caught at once by the catch below, so the method never
            // returns normally and every call ends with the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses e.toString(), here
            // "java.lang.Exception: Failed", as its own message. Callers therefore need no throws
            // clause yet can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟的前后值，打印相应的时间流逝情况信息。
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // At millisecond resolution two quick reads often return the same value, so the else-if is
        // reached whenever now is not below start. Which message then appears depends on whether
        // the millisecond changed before the third read.
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个新的RuntimeException，包装了之前的异常信息。
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常包装为RuntimeException异常并抛出。
     */
    public void wrapAndThrow() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出新的RuntimeException异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟时间流逝情况，并打印结果。
     */
    public void checkClockSkewed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时钟时间流逝情况，并打印结果。
     */
    public void watchClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间的Date对象。
     *
     * @return 当前时间的Date对象。
     */
    public Date getDateValue() {
        // Returns the Date directly with no local variable; the result is the same as from the
        // other date getters.
        return new Date();
    }

    /**
     * 抛出一个Exception异常，并将其包装在一个RuntimeException异常中抛出。
     */
    public void rethrowFailed() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常信息转换为RuntimeException异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public Date getTodayDate() {
        // The result includes the time of day, not only the date, because Date stores a full
        // millisecond timestamp.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 传播故障：将引发的Exception包装为RuntimeException抛出。
     */
    public void propagateFailure() {
        try {
            // 发生异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将引发的异常作为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间顺序的方法，根据当前时间和开始时间的关系，判断时间流逝情况，并进行相应的处理。
     */
    public void checkTimeOrder() {
        // timeStart is the reference for both tests below, while now is used only by the less-than
        // test.
        long timeStart = System.currentTimeMillis(); // 定义开始时间为当前时间
        long now = System.currentTimeMillis(); // 获取当前时间
        if (now < timeStart) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 测试时钟稳定性的方法，根据当前时间和开始时间的关系，判断时间流逝情况，并进行相应的处理。
     */
    public void testClockSteadiness() {
        long timeStart = System.currentTimeMillis(); // 定义开始时间为当前时间
        long now = System.currentTimeMillis(); // 获取当前时间
        if (now < timeStart) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将异常包装为RuntimeException异常并抛出。
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message equal to e.toString(), so logs
            // show both the original class name and the Failed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次。
     */
    public void idleLoop() {
        // 当前循环未达到10次时继续循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空转CPU的方法
     */
    public void spinIdle() {
        // 模拟空转CPU的循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 观察系统时钟时间变化的方法，根据当前时间和开始时间的关系，判断时间流逝情况，并进行相应的处理。
     */
    public void observeTimeChange() {
        // 定义开始时间为当前时间
        long timeStart = System.currentTimeMillis();
        // 获取当前时间
        long now = System.currentTimeMillis();
        // 比较当前时间和开始时间的关系，并进行相应的输出
        if (now < timeStart) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
}
