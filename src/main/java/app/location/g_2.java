package app.location;

public interface g_2 {
}
