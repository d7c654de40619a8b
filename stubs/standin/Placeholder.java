// Stand-in for the game: placeholder so the build has a source until the stand-in lands.
package standin;

final class Placeholder {
}
