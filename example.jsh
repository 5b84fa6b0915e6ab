import consulting.omnia.util.semaphore.*;
for (SemaphoreFactory f : SemaphoreFactory.values()) {
    System.out.println(f + ": " + f.newInstance().getState());
}
/exit
