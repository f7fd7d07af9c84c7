package repository;

import data.Repository;

/**
 * The repository of view models that load nothing themselves (SubPageViewModel).
 */
public class ViewModelRepository extends Repository {
}
