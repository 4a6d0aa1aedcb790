package app.location;

public interface e_2 {
}
